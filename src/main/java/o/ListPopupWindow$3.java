/*
 * Posts failure notifications for a task only when both setTouchModal() and isCanceled() are
 * false. The listener check and the later notification use the same lock object. The static
 * accessors expose that lock and the listener to ListPopupWindow$PopupTouchInterceptor.
 */
package o;

import java.util.concurrent.Executor;

final class ListPopupWindow$3 implements MenuItemHoverListener {
    private final Object lock = new Object();
    private final Executor executor;
    private setDropDownAlwaysVisible listener;

    public ListPopupWindow$3(Executor executor, setDropDownAlwaysVisible listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static setDropDownAlwaysVisible RemoteActionCompatParcelizer(ListPopupWindow$3 referenceHolder) {
        return referenceHolder.listener;
    }

    static Object onTransact(ListPopupWindow$3 referenceHolder) {
        return referenceHolder.lock;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setModal task) {
        if (!task.setTouchModal() && !task.isCanceled()) {
            // A null listener ends the call before anything is posted. Only the check is done
            // under the lock; the runnable checks again under the same lock when it runs.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new ListPopupWindow$PopupTouchInterceptor(this, task));
        }
    }
}
