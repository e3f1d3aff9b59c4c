// Stand-in for a measurement protobuf message whose file is not in the tree. Only its type and
// default instance are used (by its builder closeMenuOnSubMenuOpened and by internalRemoveItem), so
// it declares no fields: what it parses is kept as unknown fields.
package o;

public final class onKey extends onPerformDefaultAction {
    static final onKey zza;

    static {
        onKey message = new onKey();
        zza = message;
        onPerformDefaultAction.read(onKey.class, message);
    }

    private onKey() {
    }

    static onKey SupportMenuInflater$MenuState() {
        return zza;
    }

    public static onKey SupportMenuInflater$InflatedOnMenuItemClickListener() {
        return zza;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0000", null);
            case 3:
                return new onKey();
            case 4:
                return new closeMenuOnSubMenuOpened(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
