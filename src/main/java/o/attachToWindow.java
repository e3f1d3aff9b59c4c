package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Checks on the Play services app of the device: whether it is installed, enabled and new enough.
 */
public final class attachToWindow {
    /**
     * The lowest Play services version this client asks for.
     */
    public static final int ResourceManagerInternal$AvdcInflateDelegate = 12451000;
    private static final String PACKAGE = "com.google.android.gms";

    private attachToWindow() {
    }

    /**
     * 0 when Play services is usable; else 1 missing, 2 too old, 3 disabled.
     */
    public static int isGooglePlayServicesAvailable(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = inflateChildElements.getSavedStateRegistry(context).write(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode / 1000 < minVersion / 1000) {
            return 2;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && !app.enabled) {
            return 3;
        }
        return 0;
    }

    /**
     * Play services' version code, or 0 when it is not installed.
     */
    public static int getApkVersion(Context context) {
        try {
            return inflateChildElements.getSavedStateRegistry(context).write(PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Whether an update of Play services is being installed: code 18, or a package installer
     * session for it.
     */
    public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        if (errorCode == 18) {
            return true;
        }
        if (errorCode != 1) {
            return false;
        }
        for (android.content.pm.PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (PACKAGE.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The errors that the user can fix: missing, too old, disabled, invalid.
     */
    public static boolean isUserRecoverableError(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    /**
     * The name of a result code.
     */
    public static String getErrorString(int errorCode) {
        switch (errorCode) {
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 9: return "SERVICE_INVALID";
            case 13: return "CANCELED";
            case 16: return "API_UNAVAILABLE";
            case 18: return "SERVICE_UPDATING";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }
}
