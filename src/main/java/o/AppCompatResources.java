package o;

import android.content.Context;

/**
 * Whether a calling uid is the Play services app: one of the uid's packages is Play services.
 */
final class AppCompatResources {
    private AppCompatResources() {
    }

    static boolean isGooglePlayServicesUid(Context context, int uid) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String packageName : packages) {
                if ("com.google.android.gms".equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
