/*
 * Posts each task it receives to an executor by wrapping the task and this holder in a
 * setWindowLayoutType runnable. The two static accessors let that runnable read the stored
 * callback and listener.
 */
package o;

import java.util.concurrent.Executor;

final class ListPopupWindow$1 implements MenuItemHoverListener {
    private final Executor executor;
    private final setContentWidth callback;
    private final setHoverListener listener;

    public ListPopupWindow$1(Executor executor, setContentWidth callback, setHoverListener listener) {
        this.executor = executor;
        this.callback = callback;
        this.listener = listener;
    }

    static setHoverListener asBinder(ListPopupWindow$1 referenceHolder) {
        return referenceHolder.listener;
    }

    static setContentWidth onTransact(ListPopupWindow$1 referenceHolder) {
        return referenceHolder.callback;
    }

    @Override
    public final void RemoteActionCompatParcelizer(final setModal task) {
        this.executor.execute(new setWindowLayoutType(this, task));
    }
}
