package o;

import android.os.Build;

public final class getConstantHeight {
    // PendingIntent.FLAG_MUTABLE on API 31 and above, no flag below
    public static final int createBackground = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
