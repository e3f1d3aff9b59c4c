/*
 * Shared stateless check that treats any non-zero setAnchorView.peekAvailableContext value as
 * true.
 */
package o;

final class setForceShowIcon implements refreshVisibility {
    static final refreshVisibility access$702 = new setForceShowIcon();

    private setForceShowIcon() {
    }

    public final boolean removeCancellable(int i) {
        return setAnchorView.peekAvailableContext(i) != 0;
    }
}
