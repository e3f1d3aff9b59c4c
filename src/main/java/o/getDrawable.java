/*
 * Wraps a Context to answer package and permission queries. These cover application and package
 * info, labels, the caller's permissions, whether the caller is an instant app, and whether a uid
 * owns a package. Each method forwards to PackageManager, AppOpsManager or the Context itself. The
 * methods that declare NameNotFoundException let it reach the caller for unknown package names.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

public final class getDrawable {
    protected final Context getBundle;

    public final ApplicationInfo onTransact(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.getBundle.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo write(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.getBundle.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final CharSequence R$integer(String packageName) throws PackageManager.NameNotFoundException {
        // The label is resolved from ApplicationInfo fetched with flags 0.
        return this.getBundle.getPackageManager().getApplicationLabel(this.getBundle.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(String permission) {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED for the calling process, or for this
        // process when no IPC call is in progress.
        return this.getBundle.checkCallingOrSelfPermission(permission);
    }

    public final boolean onMenuItemClick() {
        // When the caller is this process itself, the answer comes from parseItem.onBackPressed
        // with this Context.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return parseItem.onBackPressed(this.getBundle);
        }

        // isInstantApp(String) exists only from API 26. Below that level, or when the uid has no
        // name, the result is false.
        if (Build.VERSION.SDK_INT >= 26) {
            String nameForUid = this.getBundle.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.getBundle.getPackageManager().isInstantApp(nameForUid);
            }
        }

        return false;
    }

    public final boolean read(int uid, String packageName) {
        // Before API 19, ownership is found by scanning the uid's packages. A null name or a null
        // package list gives false.
        if (Build.VERSION.SDK_INT < 19) {
            String[] packagesForUid = this.getBundle.getPackageManager().getPackagesForUid(uid);
            if (packageName != null && packagesForUid != null) {
                for (int index = 0; index < packagesForUid.length; index++) {
                    if (packageName.equals(packagesForUid[index])) {
                        return true;
                    }
                }
            }

            return false;
        }

        try {
            AppOpsManager appOpsManager = (AppOpsManager) this.getBundle.getSystemService("appops");
            if (appOpsManager != null) {
                // checkPackage throws SecurityException when the uid does not own the package, and
                // the catch turns that into false.
                appOpsManager.checkPackage(uid, packageName);
                return true;
            }
            // The NullPointerException thrown when the service is missing is not caught by the
            // SecurityException handler.
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException e) {
            return false;
        }
    }

    public getDrawable(Context context) {
        this.getBundle = context;
    }
}
