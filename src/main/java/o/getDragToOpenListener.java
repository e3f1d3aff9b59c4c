/*
 * Holds shared interpolators built once in the static initializer, plus a clamped linear mapping
 * helper. Callers read the public static fields directly instead of creating their own instances.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class getDragToOpenListener {
    /**
     * A DecelerateInterpolator.
     */
    public static final TimeInterpolator isPinned;
    /**
     * A FastOutLinearInInterpolator.
     */
    public static final TimeInterpolator ShortcutInfoCompat$Api33Impl;

    /**
     * A FastOutSlowInInterpolator.
     */
    public static final TimeInterpolator isExcludedFromSurfaces;
    /**
     * A LinearInterpolator.
     */
    public static final TimeInterpolator isImmutable;
    /**
     * A LinearOutSlowInInterpolator.
     */
    public static final TimeInterpolator setActivity;

    // Maps value from [rangeStart, rangeEnd] linearly onto [start, end], clamping outside the range.
    public static float read(float start, float end, float rangeStart, float rangeEnd, float value) {
        if (value < rangeStart) {
            return start;
        }
        if (value > rangeEnd) {
            return end;
        }
        // Example: read(0, 100, 10, 20, 15) gives 0 + (5 / 10) * 100 = 50. If rangeStart equals
        // rangeEnd and value equals both, the division is 0/0 and the result is NaN.
        return start + (((value - rangeStart) / (rangeEnd - rangeStart)) * (end - start));
    }

    public getDragToOpenListener() {
    }

    static {
        // Runs once at class load, so every user shares the same interpolator objects.
        isImmutable = new LinearInterpolator();
        isExcludedFromSurfaces = new FastOutSlowInInterpolator();
        ShortcutInfoCompat$Api33Impl = new FastOutLinearInInterpolator();
        setActivity = new LinearOutSlowInInterpolator();
        isPinned = new DecelerateInterpolator();
    }
}
