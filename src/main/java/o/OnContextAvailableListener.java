/*
 * Records one instant twice: as milliseconds minus a millisecond offset, and as nanoseconds minus
 * a nanosecond offset.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class OnContextAvailableListener {
    public final long getAutoTimeNightModeManager;
    final long initWindowDecorActionBar;
    public OnContextAvailableListener(long timeMillis, long offsetMillis, long offsetNanos) {
        this.getAutoTimeNightModeManager = timeMillis - offsetMillis;
        // For example, timeMillis 2 and offsetNanos 500 give 2,000,000 - 500 = 1,999,500.
        this.initWindowDecorActionBar = TimeUnit.MILLISECONDS.toNanos(timeMillis) - offsetNanos;
    }
}
