/*
 * Wraps one string entry in the owner's SharedPreferences. The first read loads the entry and
 * caches it, and each write stores the value and refreshes that cache.
 */
package o;

import android.content.SharedPreferences;

public final class PreferenceStringValue {
    final setupAutoSizeText owner;
    private final String key;
    private boolean isLoaded;
    private String cachedValue;

    public PreferenceStringValue(setupAutoSizeText owner, String key, String defaultValue) {
        this.owner = owner;
        createViewFromTag.hasEnabledCallbacks(key);
        this.key = key;
    }

    public final void BinderThread(String value) {
        android.content.SharedPreferences.Editor editor = this.owner.findLargestTextSizeWhichFits().edit();
        editor.putString(this.key, value);
        editor.apply();
        this.cachedValue = value;
    }

    public final String getTextViewMethod() {
        // Storage is read only on the first call. Later calls return the cached value, which
        // changes only through BinderThread on this same object.
        if(!this.isLoaded) {
            this.isLoaded = true;
            this.cachedValue = this.owner.findLargestTextSizeWhichFits().getString(this.key, (String)null);
        }

        return this.cachedValue;
    }
}
