package o;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the application holds a permission. A failing check counts as not granted.
 */
final class resize {
    private resize() {
    }

    static boolean asInterface(Context context, String permission) {
        try {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Whether the application holds every one of the permissions. */
    static boolean asInterface(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!asInterface(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
