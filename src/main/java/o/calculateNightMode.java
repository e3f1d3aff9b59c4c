/*
 * Singleton that forwards availability, error-text and recoverability checks to attachToWindow and
 * builds resolution intents for error codes. The static block sets the version constant before
 * creating the instance, which onMenuItemSelected then returns. The read overloads build an
 * Intent, or wrap one in a PendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class calculateNightMode {
    /**
     * Set once from attachToWindow during class initialization and used as the default second
     * argument of isGooglePlayServicesAvailable.
     */
    public static final int getCachedDrawable;
    public static final calculateNightMode getTintListFromCache;

    public final int getApkVersion(Context context) {
        return attachToWindow.getApkVersion(context);
    }

    public String getErrorString(int errorCode) {
        return attachToWindow.getErrorString(errorCode);
    }

    public boolean onBackPressed(int errorCode) {
        return attachToWindow.isUserRecoverableError(errorCode);
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return isGooglePlayServicesAvailable(context, getCachedDrawable);
    }

    public int isGooglePlayServicesAvailable(Context context, int i) {
        i = attachToWindow.isGooglePlayServicesAvailable(context, i);
        // When the possibly-updating check passes, the result is replaced by 18 whatever code came
        // back first.
        if (attachToWindow.isPlayServicesPossiblyUpdating(context, i)) {
            i = 18;
        }
        return i;
    }

    public Intent read(Context context, int errorCode, String str) {
        // Codes 1 and 2 build an install or update intent, code 3 builds an intent for the package
        // name, and any other code returns null.
        if (errorCode != 1 && errorCode != 2) {
            return errorCode != 3 ? null : init.OnBackPressedDispatcher$OnBackPressedCancellable("com.google.android.gms");
        } else {
            // When isTitleOptional.getViewModelStore reports true for a non-null context, the
            // tagged intent below is skipped.
            if (context != null && isTitleOptional.getViewModelStore(context)) {
                return init.onNothingSelected();
            }
            // Builds "gcore_<constant>-<str>-<package>-<versionCode>", leaving a segment empty
            // when its input is missing. For example, with a null context and null str, and a
            // constant of 5, the tag is "gcore_5---".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("gcore_");
            stringBuilder.append(getCachedDrawable);
            stringBuilder.append("-");
            if (!TextUtils.isEmpty(str)) {
                stringBuilder.append(str);
            }
            stringBuilder.append("-");
            if (context != null) {
                stringBuilder.append(context.getPackageName());
            }
            stringBuilder.append("-");
            if (context != null) {
                try {
                    // If the package lookup throws NameNotFoundException, the version segment
                    // stays empty and the tag is still built.
                    stringBuilder.append(inflateChildElements.getVersion.getOnBackPressedDispatcher(context).write(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            return init.addContentView("com.google.android.gms", stringBuilder.toString());
        }
    }

    public PendingIntent read(Context context, int i, int i2) {
        Intent errorResolutionIntent = read(context, i, null);
        // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT, ORed with an extra flag from
        // setVariablePadding. A null intent gives a null PendingIntent.
        return errorResolutionIntent == null ? null : PendingIntent.getActivity(context, i2, errorResolutionIntent, 0x8000000 | setVariablePadding.getShadowBackground);
    }

    public static calculateNightMode onMenuItemSelected() {
        return getTintListFromCache;
    }

    calculateNightMode() {
    }

    static {
        // The constant is assigned before the instance is created, so it is already set for any
        // use of the singleton.
        getCachedDrawable = attachToWindow.ResourceManagerInternal$AvdcInflateDelegate;
        calculateNightMode instance = new calculateNightMode();
        getTintListFromCache = instance;
    }
}
