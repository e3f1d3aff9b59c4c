// Stand-in for a measurement protobuf message whose file is not in the tree: the fields and members
// that its builder (setGravity) use; its message-info is laid out from these fields.
package o;

public final class CascadingMenuPopup$3 extends onPerformDefaultAction {
    static final CascadingMenuPopup$3 zza;
    int zze;
    String zzf = "";
    int zzg;
    boolean zzh;
    boolean zzi;
    boolean zzj;
    boolean zzk;
    boolean zzl;

    static {
        CascadingMenuPopup$3 message = new CascadingMenuPopup$3();
        zza = message;
        onPerformDefaultAction.read(CascadingMenuPopup$3.class, message);
    }

    private CascadingMenuPopup$3() {
    }

    static void access$3500(CascadingMenuPopup$3 message, String value) {
        value.getClass();
        message.zze |= 1;
        message.zzf = value;
    }

    public final String onPointerCaptureChanged() {
        return this.zzf;
    }

    public final int onWindowAttributesChanged() {
        return this.zzg;
    }

    public final boolean setActionProvider() {
        return this.zzh;
    }

    public final boolean onWindowFocusChanged() {
        return this.zzi;
    }

    public final boolean setAlphabeticShortcut() {
        return this.zzj;
    }

    public final boolean setActionView() {
        return this.zzk;
    }

    public final boolean setCheckable() {
        return this.zzl;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"zze", "zzf", "zzg", "zzh", "zzi", "zzj", "zzk", "zzl"});
            case 3:
                return new CascadingMenuPopup$3();
            case 4:
                return new setGravity(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
