package o;

import android.os.Build;

final class computeConstantSize {
    // Android 13 or a preview build with the "T" codename
    static boolean WindowDecorActionBar$ActionModeImpl() {
        // SDK_INT is checked first, so the codename test only runs on older builds.
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
