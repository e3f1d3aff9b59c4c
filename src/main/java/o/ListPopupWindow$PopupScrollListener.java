/*
 * Reports every task, whatever its state, to a setAnimationStyle listener. It does this by posting
 * a ListPopupWindow$PopupDataSetObserver to the executor. The static accessors give that runnable
 * this object's lock and listener, so both sides synchronize on the same monitor.
 */
package o;

import java.util.concurrent.Executor;

final class ListPopupWindow$PopupScrollListener implements MenuItemHoverListener {
    private final Object lock = new Object();
    private final Executor executor;
    private setAnimationStyle listener;

    public ListPopupWindow$PopupScrollListener(Executor executor, setAnimationStyle listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static setAnimationStyle asBinder(ListPopupWindow$PopupScrollListener referenceHolder) {
        return referenceHolder.listener;
    }

    static Object read(ListPopupWindow$PopupScrollListener referenceHolder) {
        return referenceHolder.lock;
    }

    @Override
    public final void RemoteActionCompatParcelizer(final setModal task) {
        // When the listener is null, no runnable is posted.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new ListPopupWindow$PopupDataSetObserver(this, task));
    }
}
