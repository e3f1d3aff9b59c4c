package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads flag values from a named shared-preferences file; with no file name there is nothing to
 * read.
 */
final class ContextFlagLoader implements FlagIndex {
    private final SharedPreferences preferences;
    // Held here: the preferences keep their listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    private ContextFlagLoader(SharedPreferences preferences, Runnable onChange) {
        this.preferences = preferences;
        this.listener = (changed, key) -> onChange.run();
        preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    static FlagIndex load(Context context, String fileName, Runnable onChange) {
        if (fileName == null) {
            return null;
        }
        return new ContextFlagLoader(context.getSharedPreferences(fileName, Context.MODE_PRIVATE), onChange);
    }

    static void reset() {
    }

    public final Object getFlag(String flagName) {
        return this.preferences.getAll().get(flagName);
    }
}
