/*
 * An iterator driven by a suspending step. While the state is NOT_READY, hasNext marks it FAILED,
 * takes and clears the stored continuation getFocusedChild, and resumes it with a successful
 * result. The step is expected to finish by calling resumeWith on this object, which sets DONE or
 * rethrows the step's failure. If the step returns without changing the state, the next loop pass
 * throws the FAILED IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a sequence built by a suspending block: hasNext() runs the block's next step
 * (getFocusedChild) until it completes; the iterator is its completion.
 */
public final class ConstraintWidget implements Iterator<Object>, endToStart<Object> {
    private static final int NOT_READY = 0;
    private static final int DONE = 4;
    private static final int FAILED = 5;
    private int state = NOT_READY;
    public endToStart<isNull> getFocusedChild;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (this.state) {
                case NOT_READY:
                    break;
                case DONE:
                    return false;
                default:
                    throw exceptionalState();
            }
            // Set before resuming, so a re-entrant call or a step that returns without completing
            // sees FAILED rather than NOT_READY.
            this.state = FAILED;
            endToStart<isNull> step = this.getFocusedChild;
            getStyle.toString(step);
            // Cleared before resuming, so the same continuation cannot be resumed a second time.
            this.getFocusedChild = null;
            step.resumeWith(PriorityGoalRow.OnContextAvailableListener(isNull.removeOnChildAttachStateChangeListener));
        }
    }

    @Override
    public Object next() {
        hasNext();
        throw exceptionalState();
    }

    private RuntimeException exceptionalState() {
        switch (this.state) {
            case DONE:
            case NOT_READY:
                return new NoSuchElementException();
            case FAILED:
                return new IllegalStateException("Iterator has failed.");
            default:
                return new IllegalStateException("Unexpected state of the iterator: " + this.state);
        }
    }

    @Override
    public horizontalBias getContext() {
        return left.RecyclerView$4;
    }

    /**
     * The block completed: its failure is thrown, else the sequence ends.
     */
    @Override
    public void resumeWith(Object result) {
        // A result that holds a failure yields that Throwable; a successful result yields null and
        // the iterator becomes DONE.
        Throwable failure = PriorityGoalRow.clearAvailableContext(result);
        if (failure != null) {
            throw sneakyThrow(failure);
        }
        this.state = DONE;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it: the cast to T is erased at
     * runtime, so the compiler does not require a checked exception to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
