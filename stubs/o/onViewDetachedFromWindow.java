// Stand-in for a measurement protobuf message whose file is not in the tree. Only its type is
// used (setHorizontalOffset's list holds it), so it
// declares no fields: what it parses is kept as unknown fields.
package o;

public final class onViewDetachedFromWindow extends onPerformDefaultAction {
    static final onViewDetachedFromWindow zza;

    static {
        onViewDetachedFromWindow message = new onViewDetachedFromWindow();
        zza = message;
        onPerformDefaultAction.read(onViewDetachedFromWindow.class, message);
    }

    private onViewDetachedFromWindow() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0000", null);
            case 3:
                return new onViewDetachedFromWindow();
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
