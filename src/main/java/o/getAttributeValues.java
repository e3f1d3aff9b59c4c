package o;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Whether an app provides an enabled accessibility service, for the app records of the checks.
 */
final class getAttributeValues {
    /** Null when the accessibility manager or its list cannot be read. */
    static Boolean ensureViewModelStore(Context context, String packageName) {
        try {
            // -1 sets every feedback-type bit, so services of all feedback types are listed.
            for (AccessibilityServiceInfo info : ((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).getEnabledAccessibilityServiceList(-1)) {
                if (packageName.equals(info.getResolveInfo().serviceInfo.packageName)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
