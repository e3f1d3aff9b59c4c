/*
 * Client for GoogleSignInOptions built on getAutoTimeNightModeManager. resolveDialogTheme works
 * out a status once and caches it in the static sModuleStatus. Both AlertDialog$Builder and
 * setIconAttribute pass whether that status is 3 into setTheme, then wrap the result with
 * createViewByPrefix.onTransact.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;

public final class onStart extends getAutoTimeNightModeManager<GoogleSignInOptions> {
    private static final setCompatVectorFromResourcesEnabled setDividerDrawable = new setCompatVectorFromResourcesEnabled(null);
    // Cached result of resolveDialogTheme(); 1 means not yet determined.
    static int sModuleStatus = 1;

    private final int resolveDialogTheme() {
        synchronized (this) {
            int moduleStatus;
            // Once 2, 3 or 4 has been stored, later calls skip the availability checks below.
            if (sModuleStatus != 1) {
                return sModuleStatus;
            }
            Context applicationContext = getApplicationContext();
            calculateNightMode availability = setHandleNativeActionModesEnabled.isVectorDrawable;
            int result = availability.isGooglePlayServicesAvailable(applicationContext, 12451000);
            // A zero result gives 4. Otherwise the status is 3 only if availability.read returns
            // null and the fallback module check is non-zero. All other cases give 2.
            if (result == 0) {
                sModuleStatus = 4;
                moduleStatus = 4;
            } else if (availability.read(applicationContext, result, null) == null && DynamiteModule.read(applicationContext, "com.google.android.gms.auth.api.fallback") != 0) {
                sModuleStatus = 3;
                moduleStatus = 3;
            } else {
                sModuleStatus = 2;
                moduleStatus = 2;
            }
            return moduleStatus;
        }
    }

    public final setModal<Void> AlertDialog$Builder() {
        // Only status 3 passes true to setTheme, and statuses 2 and 4 both pass false.
        return createViewByPrefix.onTransact(setTheme.onTransact(setSupportProgressBarVisibility(), getApplicationContext(), resolveDialogTheme() == 3), new flushNougats());
    }

    public final setModal<Void> setIconAttribute() {
        return createViewByPrefix.onTransact(setTheme.asBinder(setSupportProgressBarVisibility(), getApplicationContext(), resolveDialogTheme() == 3), new flushNougats());
    }

    onStart(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, getResources.onLongPress, googleSignInOptions, new shouldInheritContext());
    }
}
