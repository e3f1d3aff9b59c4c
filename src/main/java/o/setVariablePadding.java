package o;

import android.os.Build;

/**
 * The flag is chosen once, when the class loads, from the SDK level.
 */
public final class setVariablePadding {
    // PendingIntent.FLAG_IMMUTABLE on API 23+, no flag otherwise
    public static final int getShadowBackground = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
}
