/*
 * Wraps one private SharedPreferences file, named by the location's name, and reads boolean flags
 * from it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The agent's preferences.
 */
public final class getIntentSender {
    /**
     * Public, so callers can read and edit the preferences directly as well as through the flag
     * reader.
     */
    public final SharedPreferences ToolbarActionBar$1;

    private getIntentSender(SharedPreferences preferences) {
        this.ToolbarActionBar$1 = preferences;
    }

    public static getIntentSender read(Context context, parseResult location) {
        return new getIntentSender(context.getSharedPreferences(location.name, Context.MODE_PRIVATE));
    }

    // A flag not stored yet reads true.
    public final boolean getSavedStateRegistry(String key) {
        return ToolbarActionBar$1.getBoolean(key, true);
    }
}
