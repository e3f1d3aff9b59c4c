/*
 * A rule check that matches rules whose getContainer equals getSlope.HAS_ACCESSIBILITY_SERVICE. An
 * app meets the rule when any of its declared services has the permission
 * BIND_ACCESSIBILITY_SERVICE.
 */
package o;

import android.content.pm.ServiceInfo;

/**
 * Accessibility rule: the app declares a service bound by the accessibility permission.
 */
final class MotionScene$1 extends setVerticalStyle {
    @Override
    public final boolean onTransact(reCacheViews rule) {
        return getSlope.HAS_ACCESSIBILITY_SERVICE.equals(rule.getContainer);
    }

    @Override
    public final boolean asInterface(processTransitionCompleted app, reCacheViews rule) {
        // Missing package data or a missing service list counts as no match, not as an error.
        if (app.takeContentChanged == null || app.takeContentChanged.services == null) {
            return false;
        }
        for (ServiceInfo service : app.takeContentChanged.services) {
            // Calling equals on the literal means a service with a null permission simply does not
            // match.
            if ("android.permission.BIND_ACCESSIBILITY_SERVICE".equals(service.permission)) {
                return true;
            }
        }
        return false;
    }

    // The app's services need PackageManager.GET_SERVICES.
    @Override
    public final int setTranslationY() {
        return 4;
    }
}
