/*
 * A static initializer computes every constant once, at class load. Name, resolution, pool sizes
 * and keep-alive come from property lookups with fallback values, then three shared objects are
 * assigned.
 */
package o;

import java.util.concurrent.TimeUnit;

// Coroutine scheduler settings, read from system properties with defaults.
public final class updateConstraints {
    public static final inferRelativePercentPosition updateSpecWithExtra;
    public static final inferRelativePercentPosition checkForGaps;
    public static setGuideEnd areAllStartsEqual;
    public static final long findFirstVisibleItemClosestToEnd;
    public static final int findFirstVisibleItemClosestToStart;
    public static final int areAllEndsEqual;
    public static final long findFirstCompletelyVisibleItemPositions;
    public static final String setLayoutStateDirection;

    static {
        // A null lookup result falls back to the name DefaultDispatcher.
        String name = Flow$WidgetsList.closeOptionsMenu("kotlinx.coroutines.scheduler.default.name");
        if (name == null) {
            name = "DefaultDispatcher";
        }
        setLayoutStateDirection = name;
        findFirstCompletelyVisibleItemPositions = recomputeDimensions.asInterface("kotlinx.coroutines.scheduler.resolution.ns", 100000L, 1L, Long.MAX_VALUE);
        int processors = Flow$WidgetsList.setDrawPath();
        // Sets a floor of 2 on the processor count, so a single-core device still passes 2 to the
        // core pool size lookup.
        if (processors < 2) {
            processors = 2;
        }
        areAllEndsEqual = measureAligned.read("kotlinx.coroutines.scheduler.core.pool.size", processors, 1, 0, 8);
        findFirstVisibleItemClosestToStart = measureAligned.read("kotlinx.coroutines.scheduler.max.pool.size", 2097150, 0, 2097150, 4);
        // The lookup result is taken as seconds and converted to nanoseconds, so 60 becomes
        // 60,000,000,000.
        findFirstVisibleItemClosestToEnd = TimeUnit.SECONDS.toNanos(recomputeDimensions.asInterface("kotlinx.coroutines.scheduler.keep.alive.sec", 60L, 1L, Long.MAX_VALUE));
        areAllStartsEqual = (setGuideEnd) getRelativeBehaviour.getMinEnd;
        // Both casts are checked at class load; a failing cast would surface as an initialization
        // error for this class.
        checkForGaps = (inferRelativePercentPosition) new setGuidePercent(0);
        updateSpecWithExtra = (inferRelativePercentPosition) new setGuidePercent(1);
    }
}
