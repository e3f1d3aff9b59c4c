/*
 * Device checks whose results are cached in static Booleans after the first call. One check looks
 * for the cn.google system feature and one for the watch hardware feature; getViewModelStore
 * combines both with the API level.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class isTitleOptional {
    public static Boolean Function = null;
    public static Boolean SafeIterableMap$IteratorWithAdditions = null;
    private static Boolean sCn = null;
    private static Boolean sWatch = null;

    public static boolean onActivityResult(Context context) {
        // The lazy cache is unsynchronized, so concurrent first calls may each query the package
        // manager, but they store the same result.
        if (sCn == null) {
            boolean z = false;
            if (Build.VERSION.SDK_INT >= 21 && context.getPackageManager().hasSystemFeature("cn.google")) {
                z = true;
            }
            sCn = Boolean.valueOf(z);
        }
        return sCn.booleanValue();
    }

    public static boolean getViewModelStore(Context context) {
        // True for a watch below API 24, or for a cn.google device below API 26 or on API 30 and
        // up; for example, a cn.google phone on API 28 gives false.
        if ((getLastCustomNonConfigurationInstance(context) && !(Build.VERSION.SDK_INT >= 24)) || (onActivityResult(context) && (!(Build.VERSION.SDK_INT >= 26) || (Build.VERSION.SDK_INT >= 30)))) {
            return true;
        }
        return false;
    }

    public static boolean getLastCustomNonConfigurationInstance(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (sWatch == null) {
            boolean z = false;
            if (Build.VERSION.SDK_INT >= 20 && packageManager.hasSystemFeature("android.hardware.type.watch")) {
                z = true;
            }
            sWatch = Boolean.valueOf(z);
        }
        return sWatch.booleanValue();
    }
}
