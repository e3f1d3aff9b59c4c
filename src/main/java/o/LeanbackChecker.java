/*
 * Stateless helper telling whether the device declares the Android leanback software feature.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

public final class LeanbackChecker
{
    public static final LeanbackChecker INSTANCE;
    
    private LeanbackChecker() {
    }
    
    /**
     * Returns false instead of throwing when the context or its PackageManager is null.
     */
    public static boolean hasLeanbackFeature(final Context context) {
        if (context != null) {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null && packageManager.hasSystemFeature("android.software.leanback")) {
                return true;
            }
        }
        return false;
    }
    
    static {
        INSTANCE = new LeanbackChecker();
    }
}
