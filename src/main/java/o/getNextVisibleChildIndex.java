/*
 * asInterface returns the string resource with the given name and package, or null when its
 * identifier is 0 or the lookup throws NotFoundException. reportFullyDrawn returns the package
 * that owns a fixed resource id, falling back to the context's own package name when that id is
 * not found.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class getNextVisibleChildIndex {
    public static final String asInterface(String resName, Resources resources, String str) {
        String str2;
        int identifier = resources.getIdentifier(resName, "string", str);
        if (identifier != 0) {
            try {
                str2 = resources.getString(identifier);
                return str2;
            } catch (Resources.NotFoundException unused) {
            }
        }
        str2 = null;
        return str2;
    }

    public static String reportFullyDrawn(Context context) {
        String str;
        try {
            str = context.getResources().getResourcePackageName(cleanupAutoManagers.asBinder.ResourceManagerInternal$ResourceManagerHooks);
        } catch (Resources.NotFoundException e) {
            str = context.getPackageName();
        }
        return str;
    }
}
