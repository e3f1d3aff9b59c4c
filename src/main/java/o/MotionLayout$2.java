/*
 * Wraps an idealByteArraySize; ContextAware passes a value into it as its result, and callers hand
 * out the exposed field as the pending task.
 */
package o;

public class MotionLayout$2<TResult> {
    public final idealByteArraySize<TResult> offsetPositionsForRemovingLaidOutOrNewView = new idealByteArraySize<>();

    public final void ContextAware(TResult tResult) {
        this.offsetPositionsForRemovingLaidOutOrNewView.setResult(tResult);
    }
}
