/*
 * Acts as a listener for success, failure and cancellation, and routes each outcome to one
 * setHoverListener callback. onFailure goes to Cancellable, onCanceled to
 * PopupMenu$OnMenuItemClickListener, and onSuccess to ComponentActivity$2. Tasks it receives are
 * handed to a setEnterTransition runnable on the executor, and that runnable reaches the
 * setListSelector through the static accessor.
 */
package o;

import java.util.concurrent.Executor;

final class ListPopupWindow$ResizePopupRunnable<TResult, TContinuationResult> implements setForceIgnoreOutsideTouch<TContinuationResult>, setDropDownAlwaysVisible, setDropDownGravity, MenuItemHoverListener {
    private final Executor executor;
    private final setListSelector listener;
    private final setHoverListener callback;

    public ListPopupWindow$ResizePopupRunnable(Executor executor, setListSelector listener, setHoverListener callback) {
        this.executor = executor;
        this.listener = listener;
        this.callback = callback;
    }

    static setListSelector RemoteActionCompatParcelizer(ListPopupWindow$ResizePopupRunnable referenceHolder) {
        return referenceHolder.listener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(final setModal task) {
        this.executor.execute(new setEnterTransition(this, task));
    }

    @Override
    public final void onFailure(Exception e) {
        this.callback.Cancellable(e);
    }

    @Override
    public final void onCanceled() {
        this.callback.PopupMenu$OnMenuItemClickListener();
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.callback.ComponentActivity$2(result);
    }
}
