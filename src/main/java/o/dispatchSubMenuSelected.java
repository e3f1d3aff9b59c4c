/*
 * MenuItemImpl$1 subclass built with findInsertIndex.zza; the dispatchPresenterUpdate argument is
 * unused.
 */
package o;

public final class dispatchSubMenuSelected extends MenuItemImpl$1 {
    private dispatchSubMenuSelected() {
        super(findInsertIndex.zza);
    }

    dispatchSubMenuSelected(dispatchPresenterUpdate update) {
        super(findInsertIndex.zza);
    }
}
