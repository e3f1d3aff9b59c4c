/*
 * Checks a package against a permission rule. onTransact accepts only a reCacheViews whose
 * getContainer equals getSlope.USES_PERMISSION. asInterface then reports whether any entry of the
 * requestedPermissions array appears in the reCacheViews' isVisibilityUnchanged list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class onViewAdded extends setVerticalStyle {
    onViewAdded() {
    }

    @Override // o.setVerticalStyle
    public final boolean onTransact(reCacheViews recacheviews) {
        return getSlope.USES_PERMISSION.equals(recacheviews.getContainer);
    }

    @Override // o.setVerticalStyle
    public final boolean asInterface(processTransitionCompleted processtransitioncompleted, reCacheViews recacheviews) {
        // A null or empty list gives false before the requested permissions are read.
        if (recacheviews.isVisibilityUnchanged != null && recacheviews.isVisibilityUnchanged.size() != 0) {
            String[] strArr = processtransitioncompleted.takeContentChanged.requestedPermissions;
            // A package with no requested-permission array never matches.
            if (strArr == null) {
                return false;
            }
            List<Object> asList = new ArrayList<>(recacheviews.isVisibilityUnchanged);
            // True as soon as any requested permission is in the list.
            for (String str : strArr) {
                boolean found = false;
                for (Object next : asList) {
                    // The identity test catches the same reference. For example, requested
                    // ["a","b"] against list ["b"] misses on "a", matches on "b" and returns true.
                    if (next == str || next.equals(str)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override // o.setVerticalStyle
    public final int setTranslationY() {
        return 4096;
    }
}
