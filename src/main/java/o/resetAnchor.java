/*
 * Subclasses implement the block-dispatching method. Interception wraps each continuation in
 * Dispatched, whose resumeWith asks isDispatchNeeded and then either hands the resume to the
 * dispatcher as a block or resumes inline. closeOptionsMenu passes the parallelism to
 * invalidateMeasures.getDisplayOptions and returns a Limited view that queues blocks and drains
 * them on at most that many worker blocks of the underlying dispatcher.
 */
package o;

/**
 * A coroutine dispatcher: the context's continuation interceptor, which resumes coroutines on
 * its threads by dispatching a block that resumes them.
 */
public abstract class resetAnchor extends getHorizontalChainStyle implements leftToRight {
    public resetAnchor() {
        // leftToRight.suppressLayout is the element key, so a context lookup by that key finds
        // this dispatcher; resetChains relies on this with its instanceof resetAnchor test.
        super(leftToRight.suppressLayout);
    }

    /**
     * Runs block in context on this dispatcher's threads.
     */
    public abstract void RemoteActionCompatParcelizer(horizontalBias context, Runnable block);

    public boolean isDispatchNeeded(horizontalBias context) {
        // With the default true, every resume passes through the dispatcher unless a subclass
        // overrides this.
        return true;
    }

    /**
     * A view of this dispatcher that runs at most parallelism of its blocks at a time.
     */
    public resetAnchor closeOptionsMenu(int parallelism) {
        invalidateMeasures.getDisplayOptions(parallelism);
        return new Limited(this, parallelism);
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
                // The lambda captures result, so the value reaches the continuation later on the
                // dispatcher's thread.
                this.dispatcher.RemoteActionCompatParcelizer(context, () -> this.continuation.resumeWith(result));
            } else {
                this.continuation.resumeWith(result);
            }
        }
    }

    static final class Limited extends resetAnchor {
        private final resetAnchor dispatcher;
        private final int parallelism;
        private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
        private final java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger();

        Limited(resetAnchor dispatcher, int parallelism) {
            this.dispatcher = dispatcher;
            this.parallelism = parallelism;
        }

        @Override
        public void RemoteActionCompatParcelizer(horizontalBias context, Runnable block) {
            this.queue.add(block);
            // A worker block is sent only when a slot is won; otherwise the queued block waits
            // until a running worker polls it.
            if (tryAllocateWorker()) {
                this.dispatcher.RemoteActionCompatParcelizer(context, () -> runWorker(context));
            }
        }

        private boolean tryAllocateWorker() {
            while (true) {
                int count = this.running.get();
                if (count >= this.parallelism) {
                    return false;
                }
                // The compare-and-set fails if another thread changed the count meanwhile; the
                // loop then rereads, so the count never exceeds parallelism.
                if (this.running.compareAndSet(count, count + 1)) {
                    return true;
                }
            }
        }

        private void runWorker(horizontalBias context) {
            while (true) {
                Runnable task = this.queue.poll();
                if (task == null) {
                    this.running.decrementAndGet();
                    // A block added between the empty poll and the decrement may have found every
                    // slot taken and started no worker. With parallelism 1, this worker sees the
                    // queue non-empty, takes its slot back and keeps draining.
                    if (this.queue.isEmpty() || !tryAllocateWorker()) {
                        return;
                    }
                    continue;
                }
                try {
                    task.run();
                } catch (Throwable e) {
                    // A failing block goes to the context's exception handling, and the worker
                    // goes on with the next block.
                    resetAnchors.asBinder(context, e);
                }
            }
        }
    }
}
