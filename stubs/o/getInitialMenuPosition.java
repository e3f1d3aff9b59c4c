// Stand-in for a measurement protobuf message whose file is not in the tree: an element of the
// audience message getSubMenuWrapper's second list. No caller reads or sets a field of it, so it
// declares none: what it is parsed from stays in its unknown fields and is written back as read.
package o;

public final class getInitialMenuPosition extends onPerformDefaultAction {
    static final getInitialMenuPosition zza;

    static {
        getInitialMenuPosition message = new getInitialMenuPosition();
        zza = message;
        onPerformDefaultAction.read(getInitialMenuPosition.class, message);
    }

    private getInitialMenuPosition() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return read(zza, "\u0001\u0000", new Object[0]);
            case 3:
                return new getInitialMenuPosition();
            case 4:
                return new findParentViewForSubmenu(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
