/*
 * Checks whether the calling thread runs the main Looper; the constructor ignores its Context.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class applyImageLevel {
    public static final boolean AppCompatImageView() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    applyImageLevel(Context context) {}
}
