/*
 * Wraps the device clocks behind one shared instance, so callers can be handed a clock object
 * instead of calling the system directly.
 */
package o;

import android.os.SystemClock;

/**
 * The device's clocks: wall time, time since boot and the high-resolution timer.
 */
public final class WindowDecorActionBar$2 implements onAnimationUpdate {
    private static final WindowDecorActionBar$2 INSTANCE = new WindowDecorActionBar$2();

    public static onAnimationUpdate ToolbarActionBar$1() {
        return INSTANCE;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long flushMarshmallows() {
        // This counts from boot including deep sleep, and changes to the wall clock do not affect
        // it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long nanoTime() {
        // Only differences between two readings have meaning; the value is unrelated to wall time.
        return System.nanoTime();
    }
}
