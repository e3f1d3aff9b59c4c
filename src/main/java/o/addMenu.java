/*
 * Single shared refreshVisibility whose removeCancellable is true exactly when
 * showMenu.peekAvailableContext gives a non-zero value for the argument.
 */
package o;

final class addMenu implements refreshVisibility {

    /**
     * 单例
     */
    static final refreshVisibility access$602 = new addMenu();

    private addMenu() {
    }

    @Override
    public final boolean removeCancellable(int i) {
        return showMenu.peekAvailableContext(i) != 0;
    }
}
