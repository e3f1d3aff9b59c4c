// Stand-in for a measurement protobuf message whose file is not in the tree. Only its type is
// used (its builder dispatchRestoreInstanceState names it), so it
// declares no fields: what it parses is kept as unknown fields.
package o;

public final class getForceShowIcon extends onPerformDefaultAction {
    static final getForceShowIcon zza;

    static {
        getForceShowIcon message = new getForceShowIcon();
        zza = message;
        onPerformDefaultAction.read(getForceShowIcon.class, message);
    }

    private getForceShowIcon() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0000", null);
            case 3:
                return new getForceShowIcon();
            case 4:
                return new dispatchRestoreInstanceState(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
