package o;

import java.util.List;

/**
 * The results of one check group's run, as MotionHelper hands them on. Written for this build from
 * its callers (MotionHelper wraps the list, rebuildMotion takes a task of them).
 */
public final class TimeCycleSplineSet$RotationSet<T> {
    final List<T> items;

    public TimeCycleSplineSet$RotationSet(List<T> items) {
        this.items = items;
    }
}
