/*
 * Runnable posted by ListPopupWindow$3. Under that holder's lock, it passes the value from the
 * task's MenuPopupWindow$MenuDropDownListView() to the listener's onFailure, after running it
 * through createViewFromTag.checkNotNull.
 */
package o;

final class ListPopupWindow$PopupTouchInterceptor implements Runnable {
    final ListPopupWindow$3 owner;
    final setModal modal;

    @Override
    public final void run() {
        synchronized (ListPopupWindow$3.onTransact(this.owner)) {
            // The listener is read again inside the lock because it is not final; it is not taken
            // from the check made when the runnable was posted.
            if (ListPopupWindow$3.RemoteActionCompatParcelizer(this.owner) != null) {
                ListPopupWindow$3.RemoteActionCompatParcelizer(this.owner).onFailure(createViewFromTag.checkNotNull(this.modal.MenuPopupWindow$MenuDropDownListView()));
            }
        }
    }

    ListPopupWindow$PopupTouchInterceptor(ListPopupWindow$3 owner, setModal modal) {
        this.owner = owner;
        this.modal = modal;
    }
}
