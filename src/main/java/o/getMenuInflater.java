/*
 * Reports time as SystemClock.elapsedRealtime milliseconds, which count from boot and ignore
 * wall-clock changes.
 */
package o;

import android.os.SystemClock;

public final class getMenuInflater implements setSingleChoiceItems {
    @Override
    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
