/*
 * Reads the full physical metrics and size of an Android display, each into a new object that the
 * caller owns.
 */
package o;

import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

public final class MenuRes {
    private static final String displayMetricsTag = (ActivityResultCallback.AppCompatDelegateImpl$4 + "DisplayMetricsUtility");

    @Deprecated
    public static DisplayMetrics asBinder(Display display) {
        // getRealMetrics fills the object it is given, so creating one per call keeps callers from
        // sharing it.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getRealMetrics(displayMetrics);
        return displayMetrics;
    }

    @Deprecated
    public static Point asInterface(Display display) {
        Point point = new Point();
        display.getRealSize(point);
        return point;
    }
}
