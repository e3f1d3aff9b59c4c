/*
 * Passes a completed task on only when task.setTouchModal() is true, and only while the listener
 * is non-null. It does so by running a setExitTransition built from this object and the task on
 * the given executor. The lock guards the listener, and the two static accessors hand both to
 * other classes in the package.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Forwards success only: a task that failed or was canceled is skipped.
 */
final class MenuPopupWindow implements MenuItemHoverListener {
    private final Object lock = new Object();
    private final Executor executor;
    private setForceIgnoreOutsideTouch listener;

    MenuPopupWindow(Executor executor, setForceIgnoreOutsideTouch listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object read(MenuPopupWindow referenceHolder) {
        return referenceHolder.lock;
    }

    static setForceIgnoreOutsideTouch RemoteActionCompatParcelizer(MenuPopupWindow referenceHolder) {
        return referenceHolder.listener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setModal task) {
        // A task whose setTouchModal() is false is dropped without taking the lock.
        if (task.setTouchModal()) {
            synchronized (this.lock) {
                // The listener is checked under the lock, and the executor is called only after
                // the lock has been released.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new setExitTransition(this, task));
        }
    }
}
