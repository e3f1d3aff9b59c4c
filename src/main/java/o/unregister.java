package o;

import android.os.SystemClock;

/**
 * The agent's clock: wall-clock milliseconds, and the offset that turns the time since boot into
 * wall-clock time.
 */
public final class unregister {
    public final Offset AppCompatDelegateImpl$6 = new Offset(System.currentTimeMillis() - SystemClock.elapsedRealtime());

    public static long ActivityResultContracts$TakePicture() {
        return System.currentTimeMillis();
    }

    public static final class Offset {
        public final long getAutoTimeNightModeManager;

        Offset(long offset) {
            this.getAutoTimeNightModeManager = offset;
        }
    }
}
