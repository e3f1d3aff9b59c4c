/*
 * Wraps a continuation so that a thread-context value saved for the given context can be put back
 * when the continuation resumes. The constructor adds
 * addHorizontalChain.getRemainingScrollVertical to the context when it is missing. Unless the
 * continuation's context holds a resetAnchor, the constructor also records the old value in a
 * per-thread slot. writeToParcel restores that value, converts the result to state and resumes the
 * delegate under the continuation's own context value.
 */
package o;

public final class resetChains<T> extends setLastHorizontalStyle<T> {
    final ThreadLocal<PriorityGoalRow$GoalVariableAccessor<horizontalBias, Object>> isPreLayout = new ThreadLocal<>();
    volatile boolean threadLocalIsSet;

    public resetChains(horizontalBias context, endToStart<? super T> continuation) {
        super(context.get((horizontalBias.asInterface) addHorizontalChain.getRemainingScrollVertical) == null ? context.plus((horizontalBias) addHorizontalChain.getRemainingScrollVertical) : context, continuation);
        if (!(continuation.getContext().get((horizontalBias.asInterface) leftToRight.suppressLayout) instanceof resetAnchor)) {
            // The update made by asBinder is undone at once by onTransact; only the returned old
            // value is kept, in the per-thread slot, so that writeToParcel can restore it later.
            Object oldValue = setLastVerticalBias.asBinder(context, null);
            setLastVerticalBias.onTransact(context, oldValue);
            this.threadLocalIsSet = true;
            this.isPreLayout.set(new PriorityGoalRow$GoalVariableAccessor<>(context, oldValue));
        }
    }

    // Returns true when the caller still has to restore the context itself
    public final boolean consumeThreadLocal() {
        boolean z = true;
        // The result is false only when the constructor filled the slot and writeToParcel has
        // since cleared it on this thread; in every other case it is true, and the slot is cleared
        // either way.
        if (!this.threadLocalIsSet || this.isPreLayout.get() != null) {
            z = false;
        }
        this.isPreLayout.remove();
        return !z;
    }

    @Override
    public final void writeToParcel(Object result) {
        if (this.threadLocalIsSet) {
            PriorityGoalRow$GoalVariableAccessor saved = this.isPreLayout.get();
            // The slot is per thread, so on a thread other than the one that ran the constructor
            // it reads null and nothing is restored.
            if (saved != null) {
                setLastVerticalBias.onTransact((horizontalBias) saved.onEnterLayoutOrScroll, saved.onChildDetachedFromWindow);
            }
            this.isPreLayout.remove();
        }
        Object state = resetAllConstraints.onTransact(result, this.getSupportsChangeAnimations);
        endToStart<T> continuation = this.getSupportsChangeAnimations;
        horizontalBias context = continuation.getContext();
        resetChains threadLocalContinuation = null;
        Object oldValue = setLastVerticalBias.asBinder(context, null);
        // When asBinder returns setSupportsChangeAnimations, no continuation of this kind is
        // looked up.
        if (oldValue != setLastVerticalBias.setSupportsChangeAnimations) {
            threadLocalContinuation = setBaselineDistance.onTransact(continuation, context, oldValue);
        }
        try {
            this.getSupportsChangeAnimations.resumeWith(state);
            isNull unit = isNull.removeOnChildAttachStateChangeListener;
        } finally {
            // The finally block restores the old value even if resumeWith throws; it skips this
            // only when the found continuation's consumeThreadLocal returns false.
            if (!(threadLocalContinuation != null && !threadLocalContinuation.consumeThreadLocal())) {
                setLastVerticalBias.onTransact(context, oldValue);
            }
        }
    }
}
