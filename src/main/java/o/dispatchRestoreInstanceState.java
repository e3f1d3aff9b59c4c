/*
 * MenuItemImpl$1 subclass built with getForceShowIcon.zza; the dispatchPresenterUpdate argument is
 * unused.
 */
package o;

public final class dispatchRestoreInstanceState extends MenuItemImpl$1 {
    private dispatchRestoreInstanceState() {
        super(getForceShowIcon.zza);
    }

    dispatchRestoreInstanceState(dispatchPresenterUpdate update) {
        super(getForceShowIcon.zza);
    }
}
