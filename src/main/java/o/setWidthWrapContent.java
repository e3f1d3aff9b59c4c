package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job: active from the start until it completes with a value or a failure
 * (isInHorizontalChain). Cancelling it runs its cancelling handlers and cancels its children;
 * completing waits for the children still running, then runs the completion handlers. The
 * state is guarded by this object's lock.
 */
public class setWidthWrapContent implements isInVirtualLayout {
    private static final Object NO_UPDATE = new measureNoWrap("NO_UPDATE");
    private Object state = new EmptyState(true);
    private isHeightWrapContent parentHandle;
    private Throwable rootCause;
    private Object pendingUpdate = NO_UPDATE;
    private final List<Handler> handlers = new ArrayList<>();
    private final List<ChildHandle> children = new ArrayList<>();

    @Override
    public final horizontalBias.asInterface<?> getKey() {
        return setRelativePositioning.tryGetViewHolderForPositionByDeadline;
    }

    /**
     * The state: a setMinHeight while incomplete, else the final value or failure.
     */
    public final synchronized Object getState() {
        return this.state;
    }

    public final synchronized isHeightWrapContent getParentHandle() {
        return this.parentHandle;
    }

    public final synchronized void setParentHandle(isHeightWrapContent handle) {
        this.parentHandle = handle;
    }

    @Override
    public boolean isActive() {
        Object current = getState();
        return current instanceof setMinHeight && ((setMinHeight) current).isActive();
    }

    /**
     * Jobs here start active, so there is nothing to start.
     */
    @Override
    public final boolean positionScreenAttributes() {
        return false;
    }

    @Override
    public final setInPlaceholder RemoteActionCompatParcelizer(boolean onCancelling, boolean invokeImmediately, setRatio<? super Throwable, isNull> handler) {
        Throwable cause;
        synchronized (this) {
            if (this.state instanceof setMinHeight && !(onCancelling && this.rootCause != null)) {
                Handler node = new Handler(onCancelling, handler);
                this.handlers.add(node);
                return node;
            }
            cause = this.state instanceof isInHorizontalChain ? ((isInHorizontalChain) this.state).isItemRemoved : this.rootCause;
        }
        if (invokeImmediately) {
            handler.invoke(cause);
        }
        return updateFromSolver.getRemainingScrollHorizontal;
    }

    /**
     * Attaches a child: it is cancelled with this job, and this job waits for it to complete.
     */
    @Override
    public final isHeightWrapContent onTransact(isInVirtualLayout child) {
        Throwable cancelled;
        synchronized (this) {
            if (this.state instanceof setMinHeight && this.rootCause == null) {
                ChildHandle handle = new ChildHandle(child);
                this.children.add(handle);
                return handle;
            }
            cancelled = this.rootCause;
        }
        if (cancelled != null) {
            child.asBinder(toCancellationException(cancelled));
        }
        return updateFromSolver.getRemainingScrollHorizontal;
    }

    @Override
    public final void asBinder(CancellationException cause) {
        cancelImpl(cause != null ? cause : new CancellationException(cancellationExceptionMessage()));
    }

    @Override
    public final CancellationException positionPathAttributes() {
        Object current;
        Throwable cause;
        synchronized (this) {
            current = this.state;
            cause = this.rootCause;
        }
        if (current instanceof setMinHeight) {
            if (cause == null) {
                throw new IllegalStateException("Job is still new or active: " + this);
            }
            return toCancellationException(cause);
        }
        if (current instanceof isInHorizontalChain) {
            return toCancellationException(((isInHorizontalChain) current).isItemRemoved);
        }
        return new CancellationException(setDebugName.unregister(this) + " has completed normally");
    }

    /**
     * Completes the job with proposedUpdate (a value or an isInHorizontalChain); returns the final
     * state, or setX.runIfNecessary when it waits for children.
     */
    public final Object makeCompleting(Object proposedUpdate) {
        if (proposedUpdate instanceof isInHorizontalChain) {
            cancelImpl(((isInHorizontalChain) proposedUpdate).isItemRemoved);
        }
        synchronized (this) {
            if (!(this.state instanceof setMinHeight) || this.pendingUpdate != NO_UPDATE) {
                Throwable cause = proposedUpdate instanceof isInHorizontalChain ? ((isInHorizontalChain) proposedUpdate).isItemRemoved : null;
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposedUpdate, cause);
            }
            this.pendingUpdate = proposedUpdate;
        }
        if (awaitChildren()) {
            return setX.runIfNecessary;
        }
        return finalizeState();
    }

    /**
     * Registers to continue when the first running child completes; false when none runs.
     */
    private boolean awaitChildren() {
        while (true) {
            ChildHandle running = null;
            synchronized (this) {
                for (ChildHandle handle : this.children) {
                    if (handle.isRunning()) {
                        running = handle;
                        break;
                    }
                }
            }
            if (running == null) {
                return false;
            }
            if (running.child.RemoteActionCompatParcelizer(false, false, cause -> {
                if (!awaitChildren()) {
                    afterCompletion(finalizeState());
                }
                return isNull.removeOnChildAttachStateChangeListener;
            }) != updateFromSolver.getRemainingScrollHorizontal) {
                return true;
            }
        }
    }

    private Object finalizeState() {
        Object finalState;
        List<Handler> toRun;
        isHeightWrapContent parent;
        synchronized (this) {
            finalState = this.pendingUpdate;
            if (this.rootCause != null && !(finalState instanceof isInHorizontalChain)) {
                finalState = new isInHorizontalChain(this.rootCause);
            }
            this.state = finalState instanceof setMinHeight ? new setX.IncompleteStateBox(finalState) : finalState;
            toRun = new ArrayList<>(this.handlers);
            this.handlers.clear();
            this.children.clear();
            parent = this.parentHandle;
            this.parentHandle = updateFromSolver.getRemainingScrollHorizontal;
        }
        if (parent != null) {
            parent.dispose();
        }
        Throwable cause = finalState instanceof isInHorizontalChain ? ((isInHorizontalChain) finalState).isItemRemoved : null;
        Throwable failure = invokeHandlers(toRun, cause);
        onCompletionInternal(finalState);
        if (failure != null) {
            throw sneakyThrow(failure);
        }
        return finalState;
    }

    /**
     * Starts cancelling with cause (once): runs the cancelling handlers, cancels the children
     * and tells the parent.
     */
    private void cancelImpl(Throwable cause) {
        List<Handler> toRun = new ArrayList<>();
        List<ChildHandle> toCancel;
        isHeightWrapContent parent;
        synchronized (this) {
            if (!(this.state instanceof setMinHeight) || this.rootCause != null) {
                return;
            }
            this.rootCause = cause;
            this.state = new EmptyState(false);
            for (Handler handler : this.handlers) {
                if (handler.onCancelling) {
                    toRun.add(handler);
                }
            }
            this.handlers.removeAll(toRun);
            toCancel = new ArrayList<>(this.children);
            parent = this.parentHandle;
        }
        Throwable failure = invokeHandlers(toRun, cause);
        for (ChildHandle child : toCancel) {
            child.child.asBinder(toCancellationException(cause));
        }
        if (!(cause instanceof CancellationException) && !isScopedCoroutine() && parent != null) {
            parent.cancel(cause);
        }
        if (failure != null) {
            throw sneakyThrow(failure);
        }
    }

    private void invokeHandler(Handler handler, Throwable cause) {
        try {
            handler.handler.invoke(cause);
        } catch (Throwable e) {
            handleOnCompletionException(new RuntimeException("Exception in completion handler " + handler.handler + " for " + this, e));
        }
    }

    private Throwable invokeHandlers(List<Handler> toRun, Throwable cause) {
        Throwable failure = null;
        for (Handler handler : toRun) {
            try {
                invokeHandler(handler, cause);
            } catch (Throwable e) {
                if (failure == null) {
                    failure = e;
                } else if (failure != e) {
                    failure.addSuppressed(e);
                }
            }
        }
        return failure;
    }

    private CancellationException toCancellationException(Throwable cause) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException(cancellationExceptionMessage());
        exception.initCause(cause);
        return exception;
    }

    /**
     * A scoped coroutine rethrows its failure to its caller instead of cancelling its parent.
     */
    protected boolean isScopedCoroutine() {
        return false;
    }

    protected String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    protected void onCompletionInternal(Object state) {
    }

    protected void afterCompletion(Object state) {
    }

    public void handleOnCompletionException(Throwable exception) {
        throw sneakyThrow(exception);
    }

    public String nameString() {
        return setDebugName.unregister(this);
    }

    public String toString() {
        Object current = getState();
        String stateString = current instanceof setMinHeight ? (((setMinHeight) current).isActive() ? "Active" : "Cancelling") : current instanceof isInHorizontalChain ? "Cancelled" : "Completed";
        return nameString() + '{' + stateString + "}@" + setDebugName.ActivityResultLauncher(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final class Handler implements setInPlaceholder {
        final boolean onCancelling;
        final setRatio<? super Throwable, isNull> handler;

        Handler(boolean onCancelling, setRatio<? super Throwable, isNull> handler) {
            this.onCancelling = onCancelling;
            this.handler = handler;
        }

        @Override
        public void dispose() {
            synchronized (setWidthWrapContent.this) {
                setWidthWrapContent.this.handlers.remove(this);
            }
        }
    }

    private final class ChildHandle implements isHeightWrapContent {
        final isInVirtualLayout child;

        ChildHandle(isInVirtualLayout child) {
            this.child = child;
        }

        boolean isRunning() {
            return this.child instanceof setWidthWrapContent ? ((setWidthWrapContent) this.child).getState() instanceof setMinHeight : this.child.isActive();
        }

        /**
         * A child's failure cancels this job; a child's cancellation does not.
         */
        @Override
        public boolean cancel(Throwable cause) {
            if (!(cause instanceof CancellationException)) {
                cancelImpl(cause);
            }
            return true;
        }

        @Override
        public void dispose() {
            synchronized (setWidthWrapContent.this) {
                setWidthWrapContent.this.children.remove(this);
            }
        }
    }
}
