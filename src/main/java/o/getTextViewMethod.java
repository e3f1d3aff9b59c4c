/*
 * Caches one long preference: the first read loads it, falling back to the default, and each write
 * stores the value and updates the cache.
 */
package o;

import android.content.SharedPreferences;

/**
 * Long preference that is read once and then served from memory.
 */
public final class getTextViewMethod {
    /**
     * Kept as a separate flag because any long, 0 included, can be a real cached value.
     */
    private boolean initialized;
    private final String key;
    final setupAutoSizeText preferences;
    private final long defaultValue;
    private long cachedValue;

    public getTextViewMethod(setupAutoSizeText setupautosizetext, String str, long j) {
        this.preferences = setupautosizetext;
        createViewFromTag.hasEnabledCallbacks(str);
        this.key = str;
        this.defaultValue = j;
    }

    public final long AppCompatTextView$InspectionCompanion$1() {
        if (!this.initialized) {
            this.initialized = true;
            this.cachedValue = this.preferences.findLargestTextSizeWhichFits().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void OnBackPressedCallback(long j) {
        SharedPreferences.Editor edit = this.preferences.findLargestTextSizeWhichFits().edit();
        edit.putLong(this.key, j);
        edit.apply();
        // initialized is left unchanged; a later first read still gets j, because apply updates
        // the preferences in memory at once.
        this.cachedValue = j;
    }
}
