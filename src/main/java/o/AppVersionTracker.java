/*
 * Reads the host app's own package info and returns its version code and name as a FloatRange, or
 * null when the version cannot be found. The FractionRes passed in supplies the platform API
 * level. That level picks both the getPackageInfo overload and the field the version code is read
 * from.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppVersionTracker {
    private static final String TAG = ActivityResultCallback.AppCompatDelegateImpl$4 + "AppVersionTracker";
    private final Context context;
    private final FractionRes sdkInfo;

    public AppVersionTracker(Context context, FractionRes sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
    }

    public final FloatRange NonNull() {
        try {
            // API 33 and later use the PackageInfoFlags overload and older levels use the int-flag
            // form, both with no extra flags.
            PackageInfo packageInfo = this.sdkInfo.LongDef() >= 33 ? this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)) : this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            long versionCode;
            if (packageInfo == null) {
                return null;
            }
            // getLongVersionCode exists from API 28; below that the int versionCode field is
            // widened to long.
            if (this.sdkInfo.LongDef() >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
            String versionName = packageInfo.versionName;
            // A version code below 1, such as 0, is treated as unknown and gives null even when a
            // name is present.
            if (versionCode >= 1) {
                return new FloatRange(versionCode, versionName);
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is logged only in debug builds, and both branches return null.
            if (ActivityResultCallback.DEBUG) {
                GuardedBy.RemoteActionCompatParcelizer(TAG, "Failed to determine app version from PackageInfo", e);
                return null;
            }
            return null;
        }
    }
}
