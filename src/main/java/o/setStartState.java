/*
 * Success callback that ignores its result. It looks up a ScaleXset for the stored target and may
 * schedule an AbstractResolvableFuture$SetFuture for the waiter and that target on
 * getLoc.getLength2D().
 */
package o;

final class setStartState implements chooseSubjectInVariables<Object> {
    final setDebugMode destroyLoader;
    final invert LoaderManager;

    setStartState(setDebugMode debugMode, invert target) {
        this.destroyLoader = debugMode;
        this.LoaderManager = target;
    }

    @Override // o.chooseSubjectInVariables
    public final void onSuccess(Object result) {
        AbstractResolvableFuture$Waiter waiter =
                this.destroyLoader.consumePostponedUpdates;
        invert target = this.LoaderManager;
        SplineSet.ScaleXset scaleXset =
                TimeCycleSplineSet$RotationXset.onTransact(target);
        // Scheduling happens only when getSwipeVelocityThreshold is set, with both schedule
        // arguments taken from getMovementFlags; otherwise nothing is scheduled.
        if (scaleXset.getSwipeVelocityThreshold) {
            getLoc.getLength2D().schedule(new AbstractResolvableFuture$SetFuture(waiter,
                    target), scaleXset.getMovementFlags.onDispatchSecondPass,
                    scaleXset.getMovementFlags.cmdToString);
        }
    }
}
