package o;

import android.content.SharedPreferences;

/**
 * Preference files of the checks.
 */
final class addAll {
    private addAll() {
    }

    /**
     * The preferences where a check keeps what it saw at the last scan.
     */
    static final class asBinder {
        final SharedPreferences isOverlapAllowed;

        asBinder(SharedPreferences preferences, byte unused) {
            this.isOverlapAllowed = preferences;
        }
    }
}
