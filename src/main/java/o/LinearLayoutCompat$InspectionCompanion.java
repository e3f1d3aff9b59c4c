package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.SecureRandom;

/**
 * The core's utilities: permission and manifest checks, the debug-mode check, the app id rules
 * and the core's random source.
 */
final class LinearLayoutCompat$InspectionCompanion extends setEmbeddedTabView {
    private SecureRandom random;

    LinearLayoutCompat$InspectionCompanion(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** Created on first use. */
    final SecureRandom ListPopupWindow$3() {
        createTextView();
        if (this.random == null) {
            this.random = new SecureRandom();
        }
        return this.random;
    }

    /** Whether the app holds the permission. */
    final boolean HalfFloat(String permission) {
        return setAllowStacking().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether debug mode is on for the package: the system property names it. */
    final boolean flagMapping(String packageName) {
        String debugApp;
        try {
            debugApp = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, "debug.firebase.analytics.app", "");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
        return !TextUtils.isEmpty(packageName) && packageName.equals(debugApp);
    }

    /** Whether the app id can be used: uploads need a non-empty one. */
    final boolean onRetainNonConfigurationInstance(String appId, String adMobAppId) {
        return !TextUtils.isEmpty(appId);
    }

    /**
     * Whether the app's ids changed since they were stored: the app id when it is set, otherwise
     * the AdMob app id. An id that was never stored is no change.
     */
    final boolean onTransact(String appId, String storedAppId, String adMobAppId, String storedAdMobAppId) {
        if (!TextUtils.isEmpty(appId)) {
            return !TextUtils.isEmpty(storedAppId) && !appId.equals(storedAppId);
        }
        if (!TextUtils.isEmpty(storedAppId)) {
            return true;
        }
        return !TextUtils.isEmpty(adMobAppId) && !TextUtils.isEmpty(storedAdMobAppId) && !adMobAppId.equals(storedAdMobAppId);
    }

    /** Whether the measurement receiver is declared and enabled. */
    static boolean removeOnContextAvailableListener(Context context) {
        try {
            return isEnabled(context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the measurement service (or, with jobService, its job service) is declared and enabled. */
    static boolean RemoteActionCompatParcelizer(Context context, boolean jobService) {
        String name = jobService ? "com.google.android.gms.measurement.AppMeasurementJobService"
                : "com.google.android.gms.measurement.AppMeasurementService";
        try {
            return isEnabled(context.getPackageManager().getServiceInfo(new ComponentName(context, name), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean isEnabled(ComponentInfo info) {
        return info != null && info.enabled;
    }
}
