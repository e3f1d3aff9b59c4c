/*
 * Boolean preference bound to one key and one default value, read from the SharedPreferences
 * returned by preferences.findLargestTextSizeWhichFits(). setFirstBaselineToTopHeight loads the
 * value once and then serves the cached copy. ComponentActivity$4 writes a new value and updates
 * the cache.
 */
package o;

import android.content.SharedPreferences;

public final class createStaticLayoutForMeasuringPre23 {
    private boolean initialized;
    private final String key;
    final setupAutoSizeText preferences;
    private final boolean defaultValue;
    private boolean cachedValue;

    public createStaticLayoutForMeasuringPre23(setupAutoSizeText setupautosizetext, String str, boolean z) {
        this.preferences = setupautosizetext;
        createViewFromTag.hasEnabledCallbacks(str);
        this.key = str;
        this.defaultValue = z;
    }

    public final boolean setFirstBaselineToTopHeight() {
        // Only the first call reads SharedPreferences; later changes made to the key elsewhere are
        // not seen.
        if (!this.initialized) {
            this.initialized = true;
            this.cachedValue = this.preferences.findLargestTextSizeWhichFits().getBoolean(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void ComponentActivity$4(boolean z) {
        SharedPreferences.Editor edit = this.preferences.findLargestTextSizeWhichFits().edit();
        edit.putBoolean(this.key, z);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a getter that has not loaded yet still reads the new value.
        edit.apply();
        this.cachedValue = z;
    }
}
