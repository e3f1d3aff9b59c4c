/*
 * Handles only canceled tasks. If a listener is present, it posts a setSoftInputMode runnable
 * built from this holder to the executor. The static accessors give that runnable the listener and
 * the lock that guards it.
 */
package o;

import java.util.concurrent.Executor;

final class ListPopupWindow$ListSelectorHider implements MenuItemHoverListener {
    private final Object lock = new Object();
    private final Executor executor;
    private setDropDownGravity listener;

    public ListPopupWindow$ListSelectorHider(Executor executor, setDropDownGravity listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static setDropDownGravity RemoteActionCompatParcelizer(ListPopupWindow$ListSelectorHider referenceHolder) {
        return referenceHolder.listener;
    }

    static Object asBinder(ListPopupWindow$ListSelectorHider referenceHolder) {
        return referenceHolder.lock;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setModal task) {
        if (task.isCanceled()) {
            // The lock is held only for the null check, so the executor call happens outside it.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new setSoftInputMode(this));
        }
    }
}
