/*
 * Acts as a completion listener: when a task settles, it schedules a processScrollMove that
 * carries this listener and the settled task, using the stored executor. The continuation and the
 * target result holder are kept in package-visible fields next to that executor.
 */
package o;

import java.util.concurrent.Executor;

final class MotionLayout$TransitionState<TResult, TContinuationResult> implements initScreen<TResult> {
    private final Executor endChangeAnimationIfNecessary;
    final chooseSubject<TResult, TContinuationResult> animateRemoveImpl;
    final idealByteArraySize<TContinuationResult> endChangeAnimation;

    public MotionLayout$TransitionState(Executor executor, chooseSubject<TResult, TContinuationResult> chooseSubject, idealByteArraySize<TContinuationResult> idealbytearraysize) {
        this.endChangeAnimationIfNecessary = executor;
        this.animateRemoveImpl = chooseSubject;
        this.endChangeAnimation = idealbytearraysize;
    }

    @Override
    public final void asBinder(createRowEqualMatchDimensions<TResult> createrowequalmatchdimensions) {
        // The continuation runs on the stored executor, not on the thread that completed the task.
        this.endChangeAnimationIfNecessary.execute(new processScrollMove<>(this, createrowequalmatchdimensions));
    }
}
