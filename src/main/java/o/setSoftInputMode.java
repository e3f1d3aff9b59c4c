/*
 * Under the lock object that asBinder returns for the owner, it reads the owner's listener through
 * RemoteActionCompatParcelizer and, if one is set, calls onCanceled on it.
 */
package o;

final class setSoftInputMode implements Runnable {
    private final ListPopupWindow$ListSelectorHider owner;

    setSoftInputMode(ListPopupWindow$ListSelectorHider owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (ListPopupWindow$ListSelectorHider.asBinder(this.owner)) {
            if (ListPopupWindow$ListSelectorHider.RemoteActionCompatParcelizer(this.owner) != null) {
                ListPopupWindow$ListSelectorHider.RemoteActionCompatParcelizer(this.owner).onCanceled();
            }
        }
    }
}
