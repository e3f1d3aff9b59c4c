/*
 * Subclass built from dispatchSaveInstanceState.zza; the package constructor ignores its argument.
 */
package o;

public final class removeItemAtInt extends MenuItemImpl$1 {
    private removeItemAtInt() {
        super(dispatchSaveInstanceState.zza);
    }

    removeItemAtInt(dispatchPresenterUpdate update) {
        this();
    }
}
