/*
 * Reports whether the app runs as an instant app, caching one answer per application context under
 * a lock on the class.
 */
package o;

import android.content.Context;
import android.os.Build;

public class parseItem {
    private static Context cachedContext;
    private static Boolean cachedResult;

    public static boolean onBackPressed(Context context) {
        synchronized (parseItem.class) {
            Context applicationContext = context.getApplicationContext();
            // The cached answer is reused only when both fields are set and the application
            // context is the same instance; any other context clears it, recomputes it and
            // replaces the cache.
            if (!(cachedContext == null || cachedResult == null || cachedContext != applicationContext)) {
                return cachedResult.booleanValue();
            }
            cachedResult = null;
            // From API 26 the package manager answers directly; below that, finding the
            // instant-apps runtime class through the caller's class loader counts as yes, and
            // ClassNotFoundException as no.
            if (Build.VERSION.SDK_INT >= 26) {
                cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    cachedResult = Boolean.FALSE;
                }
            }
            cachedContext = applicationContext;
            return cachedResult.booleanValue();
        }
    }
}
