/*
 * Static thread check, and the private constructor prevents instances.
 */
package o;

import android.os.Looper;

public final class AnimatedStateListDrawableCompat {
    private AnimatedStateListDrawableCompat() {
    }

    /**
     * True on the main thread.
     */
    public static boolean ToolbarActionBar$2() {
        // myLooper is null on a thread without a looper, so such a thread counts as not main.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
