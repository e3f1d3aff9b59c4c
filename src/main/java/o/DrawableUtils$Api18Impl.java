/*
 * Runnable that, when run, passes the two strings, the object and the long given at construction
 * to target.setUserPropertyOnWorker.
 */
package o;

/**
 * The values are copied into final fields, so what runs is fixed when the task is built.
 */
final class DrawableUtils$Api18Impl implements Runnable {
    final positionSelectorLikeFocusCompat target;
    final String getActivityThreadClass;
    final String getPerformStopActivity2Params;
    final Object needsRelaunchCall;
    final long getTokenField;

    @Override
    public final void run() {
        this.target.setUserPropertyOnWorker(this.getActivityThreadClass, this.getPerformStopActivity2Params, this.needsRelaunchCall, this.getTokenField);
    }

    DrawableUtils$Api18Impl(positionSelectorLikeFocusCompat compat, String first, String second, Object value, long number) {
        this.target = compat;
        this.getActivityThreadClass = first;
        this.getPerformStopActivity2Params = second;
        this.needsRelaunchCall = value;
        this.getTokenField = number;
    }
}
