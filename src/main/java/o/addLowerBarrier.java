/*
 * Reads the app's manifest meta-data through the PackageManager of a stored application context,
 * and answers boolean flags whose keys are a caller name prefixed with "rnfirebase_". A missing
 * bundle or missing key both count as true.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class addLowerBarrier {

    private static addLowerBarrier instance = new addLowerBarrier();

    public static addLowerBarrier _access$1402() {
        return instance;
    }

    /**
     * 读取应用manifest中的meta-data
     *
     * @return meta-data，无法读取时为null
     */
    public static Bundle _access$1400() {
        final ApplicationInfo info;
        Bundle bundle = null;

        // NameNotFoundException is swallowed, so a lookup failure gives null just like a missing
        // PackageManager.
        try {
            Context application = releaseRows.applicationContext;

            PackageManager packageManager = application.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            info = packageManager.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info != null) {
                bundle = info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        return bundle;
    }

    /**
     * 读取manifest中以rnfirebase_为前缀的布尔配置，缺省为true
     *
     * @param filter 配置名
     * @return 配置值
     */
    public static boolean otherwise(String filter) {
        Bundle bundle = _access$1400();

        if (bundle == null) {
            return true;
        }

        // For example, otherwise("foo") reads "rnfirebase_foo" and gives true unless the manifest
        // sets it to false.
        return bundle.getBoolean("rnfirebase_" + filter, true);
    }
}
