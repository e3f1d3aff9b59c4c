package o;

public final class getNextMenuPosition extends onPerformDefaultAction {
    private static final getNextMenuPosition DEFAULT_INSTANCE = new getNextMenuPosition();

    // Field names are resolved by the message schema
    private int zze;
    private int zzf;
    private boolean zzg;
    private String zzh = "";
    private String zzi = "";
    private String zzj = "";

    static {
        onPerformDefaultAction.read(getNextMenuPosition.class, DEFAULT_INSTANCE);
    }

    private getNextMenuPosition() {
    }

    public static getNextMenuPosition setAutoCancel() {
        return DEFAULT_INSTANCE;
    }

    static getNextMenuPosition Compatibility$Api18Impl() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int codePointOffset,
                                                 Object o2,
                                                 Object o3) {
        switch (codePointOffset - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004",
                        new Object[]{
                                "zze", "zzf", addMenu.access$602,
                                "zzg", "zzh", "zzi", "zzj"
                        });
            case 3:
                return new getNextMenuPosition();
            case 4:
                return new findIndexOfAddedMenu(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean ActionMode() {
        return (zze & 2) != 0;
    }


    public final boolean ActionMode$Callback() {
        return (zze & 16) != 0;
    }

    public final boolean AllCapsTransformationMethod() {
        return (zze & 1) != 0;
    }

    public final boolean CollapsibleActionView() {
        return (zze & 8) != 0;
    }

    public final boolean Compatibility$Api21Impl() {
        return (zze & 4) != 0;
    }

    public final int getSystemService() {
        int peekAvailableContext = showMenu.peekAvailableContext(zzf);
        return peekAvailableContext == 0 ? 1 : peekAvailableContext;
    }

    public final String ActionBarPolicy() {
        return zzj;
    }

    public final String getValueForDensity() {
        return zzh;
    }

    public final String getTransformation() {
        return zzi;
    }

    public final boolean onFocusChanged() {
        return zzg;
    }
}
