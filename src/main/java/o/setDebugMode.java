package o;

/**
 * The engine's check runner. Written for this build from its callers (the engine, rebuildMotion,
 * isUseOnHide, the re-run waiter and scheduler setStartState): each check runs on the SDK's worker, and its outcome becomes
 * the latest value of the engine's result holder, whose observers are told on the main thread.
 */
public final class setDebugMode {
    final calcScreenPosition<checkStructure> hasUpdates;
    final AbstractResolvableFuture$Waiter consumePostponedUpdates;

    public setDebugMode(calcScreenPosition<checkStructure> results) {
        this.hasUpdates = results;
        this.consumePostponedUpdates = new AbstractResolvableFuture$Waiter(this);
    }

    /** With the options enabled (a re-run), a kept outcome of the check is not handed back. */
    final void asInterface(invert check, getLinearDX options) {
        if (options.enabled) {
            drawPathCartesianTicks.onTransact(check);
        }
        MotionLayout$2<checkStructure> outcome = new MotionLayout$2<>();
        // Once the outcome is in, the check's re-run settings may schedule its next run.
        outcome.offsetPositionsForRemovingLaidOutOrNewView.asBinder(getLoc.addPoint(), new isUseOnHide(this)).asBinder(getLoc.addPoint(), new setStartState(this, check));
        getLoc.getLength2D().execute(new CallbackRunnable(check, outcome));
    }
}
