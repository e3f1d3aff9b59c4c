/*
 * Runnable that calls setExitTransition on the compat object's createAlarmClockInfo.
 */
package o;

final class DrawableUtils$Api29Impl implements Runnable {
    final positionSelectorLikeFocusCompat setLaunchBounds;

    @Override
    public final void run() {
        // createAlarmClockInfo is read when run() executes, not when the task is built.
        this.setLaunchBounds.createAlarmClockInfo.setExitTransition();
    }

    DrawableUtils$Api29Impl(positionSelectorLikeFocusCompat compat) {
        this.setLaunchBounds = compat;
    }
}
