// Stand-in for a measurement protobuf message whose file is not in the tree. Only its type is
// used (its builder dispatchSubMenuSelected names it), so it
// declares no fields: what it parses is kept as unknown fields.
package o;

public final class findInsertIndex extends onPerformDefaultAction {
    static final findInsertIndex zza;

    static {
        findInsertIndex message = new findInsertIndex();
        zza = message;
        onPerformDefaultAction.read(findInsertIndex.class, message);
    }

    private findInsertIndex() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0000", null);
            case 3:
                return new findInsertIndex();
            case 4:
                return new dispatchSubMenuSelected(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
