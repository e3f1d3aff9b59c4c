/*
 * Holds a name constant and a helper that shifts a Discouraged value back by an offset.
 */
package o;

public final class Dimension {
    static final String getBarLength = ActivityResultCallback.AppCompatDelegateImpl$4 + "AppStartSegmentFactory";

    static Discouraged asBinder(long offset, Discouraged discouraged) {
        if (discouraged == null) {
            return null;
        }
        // For example, a value of 5000 with offset 1000 gives a new Discouraged holding 4000 and
        // the same extractStateSet.
        return new Discouraged(discouraged.DrawerArrowDrawable$ArrowDirection - offset, discouraged.extractStateSet);
    }
}
