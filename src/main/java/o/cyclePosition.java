/*
 * Runs a suspendable block with a receiver directly on the caller's thread and completes the given
 * continuation object with the block's outcome. The block's return value, or any throwable it
 * raises wrapped as a failure value, is passed to makeCompleting. If either the block or the
 * completion step signals suspension, the method returns COROUTINE_SUSPENDED. A failure value is
 * rethrown, and any other value is unwrapped through setX.register.
 */
package o;

public final class cyclePosition {
    public static final <T, R> Object asInterface(setLastHorizontalStyle<? super T> continuation, R receiver, constraints<? super R, ? super endToStart<? super T>, ? extends Object> block) {
        try {
            Object invoke;
            try {
                invoke = ((constraints) getBarrierType.describeContents(block)).invoke(receiver, (endToStart) continuation);
            } catch (Throwable th) {
                // Wrapping the throwable as a value lets it go through makeCompleting like a
                // normal result instead of escaping at once.
                invoke = new isInHorizontalChain(th);
            }
            if (invoke == margin.COROUTINE_SUSPENDED) {
                return margin.COROUTINE_SUSPENDED;
            }
            Object generateRandomNumber = continuation.makeCompleting(invoke);
            // setX.runIfNecessary means completion could not finish now, so the caller is told the
            // call is suspended.
            if (generateRandomNumber == setX.runIfNecessary) {
                return margin.COROUTINE_SUSPENDED;
            }
            if (generateRandomNumber instanceof isInHorizontalChain) {
                Throwable th = ((isInHorizontalChain) generateRandomNumber).isItemRemoved;
                endToStart<? super T> completion = continuation.getSupportsChangeAnimations;
                // When the setContainerItemSkip check passes and the completion is a startToStart,
                // the throwable is first passed through measureChainWrap with that completion;
                // otherwise it is thrown unchanged.
                throw setContainerItemSkip.KeyCycleOscillator$ProgressSet() && (completion instanceof startToStart) ? measureChainWrap.RemoteActionCompatParcelizer(th, (startToStart) completion) : th;
            }
            return setX.register(generateRandomNumber);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
