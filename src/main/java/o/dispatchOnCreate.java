/*
 * Fetches PackageInfo for a package name through a helper obtained from the context, passing 128,
 * and returns null when the package isn't found.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class dispatchOnCreate {
    public static PackageInfo asBinder(Context context, String str) {
        try {
            return inflateChildElements.getVersion.getOnBackPressedDispatcher(context).write(str, 128);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }
}
