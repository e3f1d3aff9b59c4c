package o;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The date picker's wheels for screen readers: a wheel takes focus, says the value it comes to,
 * and turns by touch only when a screen reader is off or the wheel has its focus.
 */
final class getCurrentContentInsetEnd {
    private getCurrentContentInsetEnd() {
    }

    static void RemoteActionCompatParcelizer(shouldLayout picker) {
        View view = picker.getView();
        view.setFocusable(true);
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    static void asBinder(shouldLayout picker, int value) {
        View view = picker.getView();
        if (isTouchExplorationEnabled(view.getContext())) {
            view.announceForAccessibility(label(picker, value));
        }
    }

    static boolean onActivityResult(shouldLayout picker) {
        View view = picker.getView();
        return !isTouchExplorationEnabled(view.getContext()) || view.isAccessibilityFocused();
    }

    static void asBinder(shouldLayout picker, AccessibilityNodeInfo info) {
        info.setText(label(picker, picker.getValue()));
    }

    private static String label(shouldLayout picker, int value) {
        String[] labels = picker.getDisplayedValues();
        return labels != null && value >= 0 && value < labels.length ? labels[value] : "";
    }

    private static boolean isTouchExplorationEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isTouchExplorationEnabled();
    }
}
