/*
 * Computes a flag once, when the class loads, from the outcome of loading android.os.Build, and
 * caches it for readView.
 */
package o;

public final class invalidateGraph {
    private static final boolean result;

    public static final boolean readView() {
        return result;
    }

    static {
        Object outcome;
        // A Throwable from the lookup is caught and wrapped as a failure outcome instead of
        // propagating; PriorityGoalRow.ActivityResult then turns either outcome into the flag.
        try {
            PriorityGoalRow.asBinder instance = PriorityGoalRow.onChildAttachedToWindow;
            outcome = PriorityGoalRow.OnContextAvailableListener(Class.forName("android.os.Build"));
        } catch (Throwable th) {
            PriorityGoalRow.asBinder instance2 = PriorityGoalRow.onChildAttachedToWindow;
            getStyle.read(th, "exception");
            outcome = PriorityGoalRow.OnContextAvailableListener(new PriorityGoalRow.read(th));
        }
        result = PriorityGoalRow.ActivityResult(outcome);
    }
}
