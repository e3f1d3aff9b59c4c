// Stand-in for a measurement protobuf message whose file is not in the tree. Only its type is
// used (dispatchSaveInstanceState's list holds it), so it
// declares no fields: what it parses is kept as unknown fields.
package o;

public final class setHeaderInternal extends onPerformDefaultAction {
    static final setHeaderInternal zza;

    static {
        setHeaderInternal message = new setHeaderInternal();
        zza = message;
        onPerformDefaultAction.read(setHeaderInternal.class, message);
    }

    private setHeaderInternal() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0000", null);
            case 3:
                return new setHeaderInternal();
            case 4:
                return new MenuItemImpl$1(zza) {
                };
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
