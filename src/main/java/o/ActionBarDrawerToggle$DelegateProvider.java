/*
 * Both log methods prefix the tag and then check Log.isLoggable for the full tag before building
 * any message, so a disabled level costs no formatting.
 */
package o;

import android.util.Log;

/**
 * Debug logging of the transport runtime, under tags that start with "TRuntime.".
 */
public final class ActionBarDrawerToggle$DelegateProvider {
    private ActionBarDrawerToggle$DelegateProvider() {
    }

    /**
     * Example: "Uploader" becomes "TRuntime.Uploader".
     */
    public static String ComponentActivity$4(String tag) {
        return "TRuntime." + tag;
    }

    /**
     * Takes exactly one format argument, which fills the format's single placeholder.
     */
    public static void d(String tag, String format, Object arg) {
        String fullTag = ComponentActivity$4(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void e(String tag, String message, Throwable error) {
        String fullTag = ComponentActivity$4(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }
}
