package o;

/**
 * A coroutine dispatcher: the context's continuation interceptor, which resumes coroutines on
 * its threads by dispatching a block that resumes them.
 */
public abstract class resetAnchor extends getHorizontalChainStyle implements leftToRight {
    public resetAnchor() {
        super(leftToRight.suppressLayout);
    }

    /**
     * Runs block in context on this dispatcher's threads.
     */
    public abstract void RemoteActionCompatParcelizer(horizontalBias context, Runnable block);

    public boolean isDispatchNeeded(horizontalBias context) {
        return true;
    }

    @Override
    public final <T> endToStart<T> asInterface(endToStart<? super T> continuation) {
        return new Dispatched<>(this, (endToStart<T>) continuation);
    }

    @Override
    public void RemoteActionCompatParcelizer(endToStart<?> continuation) {
    }

    public String toString() {
        return setDebugName.unregister(this) + '@' + setDebugName.ActivityResultLauncher(this);
    }

    /**
     * A continuation that resumes through its dispatcher when the dispatcher asks for it.
     */
    static final class Dispatched<T> implements endToStart<T> {
        private final resetAnchor dispatcher;
        private final endToStart<T> continuation;

        Dispatched(resetAnchor dispatcher, endToStart<T> continuation) {
            this.dispatcher = dispatcher;
            this.continuation = continuation;
        }

        @Override
        public horizontalBias getContext() {
            return this.continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            horizontalBias context = getContext();
            if (this.dispatcher.isDispatchNeeded(context)) {
                this.dispatcher.RemoteActionCompatParcelizer(context, () -> this.continuation.resumeWith(result));
            } else {
                this.continuation.resumeWith(result);
            }
        }
    }
}
