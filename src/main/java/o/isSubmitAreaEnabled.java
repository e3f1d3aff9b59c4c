/*
 * Ripple color helpers: a flag for API 21 and above, a normalizer for ripple color lists, and a
 * check on a state set. Both methods are static and keep no state beyond the constant arrays.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public final class isSubmitAreaEnabled {
    /**
     * Set once in the static initializer and true on API 21 and higher.
     */
    public static final boolean createPersistableBundle;
    private static final int[] pressedState = {16842919};
    private static final int[] hoveredFocusedState = {16843623, 16842908};
    private static final int[] focusedState = {16842908};
    private static final int[] hoveredState = {16843623};
    private static final int[] selectedPressedState = {16842913, 16842919};
    private static final int[] selectedHoveredFocusedState = {16842913, 16843623, 16842908};
    private static final int[] selectedFocusedState = {16842913, 16842908};
    private static final int[] selectedHoveredState = {16842913, 16843623};
    private static final int[] selectedState = {16842913};
    private static final int[] enabledPressedState = {16842910, 16842919};
    static final String LOG_TAG;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 21) {
            z = true;
        } else {
            z = false;
        }
        createPersistableBundle = z;
        LOG_TAG = "RippleUtils";
    }

    /**
     * A null list becomes a single fully transparent color. On API 22 to 27 a warning is logged
     * when the default color is transparent but the color for enabledPressedState is not. Apart
     * from the null case, the list is returned unchanged.
     */
    public static ColorStateList ComponentActivity(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(enabledPressedState, 0)) != 0) {
            Log.w(LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return colorStateList;
    }

    /**
     * True only when the array contains 16842910 and at least one of 16842908, 16842919 or
     * 16843623, in any order; an empty array gives false. Example: for {16842919, 16842910}, i
     * becomes 1 on the first element and z2 becomes true on the second, so the result is true.
     */
    public static boolean asBinder(int[] iArr) {
        boolean z;
        boolean z2 = false;
        int i = 0;
        int i2 = 0;
        for (int i3 : iArr) {
            if (i3 == 16842910) {
                z = true;
            } else {
                z = z2;
            }
            if (i3 == 16842908 || i3 == 16842919 || i3 == 16843623) {
                i2 = 1;
            }
            i = i2;
            z2 = z;
        }
        if (!z2 || i == 0) {
            return false;
        }
        return true;
    }
}
