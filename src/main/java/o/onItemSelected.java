/*
 * Caches the result of an availability check per minimum version in a SparseIntArray guarded by
 * its own lock, with -1 meaning not cached. A lookup returns a cached result, or else reuses a 0
 * recorded for any higher version, or else asks the checker. Whichever way it is found, the result
 * is stored under the asked version.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * Remembers Play services' availability per minimum version: a version that a newer client found
 * usable is usable for older ones too.
 */
final class onItemSelected {
    private final SparseIntArray results = new SparseIntArray();
    private final calculateNightMode availability;

    onItemSelected(calculateNightMode availability) {
        this.availability = createViewFromTag.checkNotNull(availability);
    }

    final int ComponentActivity(Context context, int minVersion) {
        synchronized (this.results) {
            int result = this.results.get(minVersion, -1);
            if (result != -1) {
                return result;
            }
            for (int i = 0; i < this.results.size(); i++) {
                if (this.results.keyAt(i) > minVersion && this.results.valueAt(i) == 0) {
                    result = 0;
                    break;
                }
            }
            if (result == -1) {
                result = this.availability.isGooglePlayServicesAvailable(context, minVersion);
            }
            this.results.put(minVersion, result);
            return result;
        }
    }
}
