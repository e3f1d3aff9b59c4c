/*
 * Runnable posted by ListPopupWindow$PopupScrollListener. It holds the owner's lock and reads the
 * owner's listener; if the listener is non-null, it calls onComplete with the task.
 */
package o;

final class ListPopupWindow$PopupDataSetObserver implements Runnable {
    final ListPopupWindow$PopupScrollListener owner;
    final setModal modal;

    @Override
    public final void run() {
        // The owner's lock is held around both the null check and the call, so the listener read
        // is the one that gets invoked.
        synchronized (ListPopupWindow$PopupScrollListener.read(this.owner)) {
            if (ListPopupWindow$PopupScrollListener.asBinder(this.owner) != null) {
                ListPopupWindow$PopupScrollListener.asBinder(this.owner).onComplete(this.modal);
            }
        }
    }

    ListPopupWindow$PopupDataSetObserver(ListPopupWindow$PopupScrollListener owner, setModal modal) {
        this.owner = owner;
        this.modal = modal;
    }
}
