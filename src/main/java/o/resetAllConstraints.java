/*
 * Converts between result objects and internal state in both directions. The first onTransact
 * turns a result into a state and wraps a failure in isInHorizontalChain. The second onTransact
 * turns such a state back into a result for a continuation.
 */
package o;

public final class resetAllConstraints {
    public static final <T> Object onTransact(Object result, setRatio<? super Throwable, isNull> onCancellation) {
        Throwable failure = PriorityGoalRow.clearAvailableContext(result);
        // A success with a cancellation handler becomes an isRoot that pairs the two; a success
        // without a handler is passed through unchanged.
        return failure == null ? onCancellation != null ? new isRoot(result, onCancellation) : result : new isInHorizontalChain(failure);
    }

    public static final <T> Object onTransact(Object state, endToStart<? super T> continuation) {
        if (!(state instanceof isInHorizontalChain)) {
            return PriorityGoalRow.OnContextAvailableListener(state);
        }
        Throwable failure = ((isInHorizontalChain) state).isItemRemoved;
        // The failure is rewritten using the continuation only when setContainerItemSkip's flag is
        // on and the continuation is a startToStart.
        if (setContainerItemSkip.KeyCycleOscillator$ProgressSet()) {
            if (continuation instanceof startToStart) {
                failure = measureChainWrap.RemoteActionCompatParcelizer(failure, (startToStart) continuation);
            }
        }
        getStyle.read(failure, "exception");
        return PriorityGoalRow.OnContextAvailableListener(new PriorityGoalRow.read(failure));
    }
}
