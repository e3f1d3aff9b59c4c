package o;

import java.util.concurrent.Executor;

/**
 * continueWithTask: runs the continuation on the finished task, then forwards the outcome of the
 * task it returns into the next task.
 */
final class setWidth implements MenuItemHoverListener, setForceIgnoreOutsideTouch, setDropDownAlwaysVisible, setDropDownGravity {
    private final Executor executor;
    private final setContentWidth continuation;
    private final setHoverListener next;

    setWidth(Executor executor, setContentWidth continuation, setHoverListener next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    static setContentWidth RemoteActionCompatParcelizer(setWidth referenceHolder) {
        return referenceHolder.continuation;
    }

    static setHoverListener onTransact(setWidth referenceHolder) {
        return referenceHolder.next;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setModal task) {
        this.executor.execute(new ListPopupWindow$2(this, task));
    }

    @Override
    public final void onSuccess(Object result) {
        this.next.ComponentActivity$2(result);
    }

    @Override
    public final void onFailure(Exception e) {
        this.next.Cancellable(e);
    }

    @Override
    public final void onCanceled() {
        this.next.PopupMenu$OnMenuItemClickListener();
    }
}
