package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task that its owner completes: the first of a result, a failure or a cancellation wins, and
 * every listener queued in clearSelection runs once it has.
 */
public final class setHoverListener<TResult> extends setModal<TResult> {
    private final Object lock = new Object();
    private final clearSelection listeners = new clearSelection();
    private boolean complete;
    private volatile boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    @Override
    public final boolean setTouchModal() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new RuntimeExecutionException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final Exception MenuPopupWindow$MenuDropDownListView() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    private setModal<TResult> add(MenuItemHoverListener listener) {
        this.listeners.RemoteActionCompatParcelizer(listener);
        flush();
        return this;
    }

    @Override
    public final setModal<TResult> asBinder(setForceIgnoreOutsideTouch<? super TResult> listener) {
        return read(setInputMethodMode.addCompatExtras, listener);
    }

    @Override
    public final setModal<TResult> read(Executor executor, setForceIgnoreOutsideTouch<? super TResult> listener) {
        return add(new MenuPopupWindow(executor, listener));
    }

    @Override
    public final setModal<TResult> read(setDropDownAlwaysVisible listener) {
        return read(setInputMethodMode.addCompatExtras, listener);
    }

    @Override
    public final setModal<TResult> read(Executor executor, setDropDownAlwaysVisible listener) {
        return add(new ListPopupWindow$3(executor, listener));
    }

    @Override
    public final setModal<TResult> asBinder(Executor executor, setDropDownGravity listener) {
        return add(new ListPopupWindow$ListSelectorHider(executor, listener));
    }

    @Override
    public final setModal<TResult> asBinder(Executor executor, setAnimationStyle<TResult> listener) {
        return add(new ListPopupWindow$PopupScrollListener(executor, listener));
    }

    @Override
    public final <TContinuationResult> setModal<TContinuationResult> onTransact(Executor executor, setContentWidth<TResult, TContinuationResult> continuation) {
        setHoverListener<TContinuationResult> next = new setHoverListener<>();
        add(new ListPopupWindow$1(executor, continuation, next));
        return next;
    }

    @Override
    public final <TContinuationResult> setModal<TContinuationResult> RemoteActionCompatParcelizer(Executor executor, setContentWidth<TResult, setModal<TContinuationResult>> continuation) {
        setHoverListener<TContinuationResult> next = new setHoverListener<>();
        add(new setWidth(executor, continuation, next));
        return next;
    }

    @Override
    public final <TContinuationResult> setModal<TContinuationResult> asBinder(Executor executor, setListSelector<TResult, TContinuationResult> continuation) {
        setHoverListener<TContinuationResult> next = new setHoverListener<>();
        add(new ListPopupWindow$ResizePopupRunnable(executor, continuation, next));
        return next;
    }

    /**
     * setResult; throws when the task is already complete.
     */
    public final void ComponentActivity$2(TResult value) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.result = value;
        }
        this.listeners.onTransact(this);
    }

    /**
     * setException; throws when the task is already complete.
     */
    public final void Cancellable(Exception e) {
        createViewFromTag.checkNotNull(e, "Exception must not be null");
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = e;
        }
        this.listeners.onTransact(this);
    }

    /**
     * Cancels the task unless it is already complete; true when it did.
     */
    public final boolean PopupMenu$OnMenuItemClickListener() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listeners.onTransact(this);
        return true;
    }

    private void checkNotComplete() {
        if (this.complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private void flush() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listeners.onTransact(this);
    }
}
