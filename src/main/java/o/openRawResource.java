/*
 * Tints a color with an overlay whose strength grows with elevation, reading from the theme
 * whether this is enabled, the two overlay colors, the target color, and the display density. Only
 * colors whose opaque form equals the target color are changed; every other input comes back
 * unchanged.
 */
package o;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public final class openRawResource {
    /**
     * Rounds to 5 and serves as the alpha of the second overlay layer.
     */
    private static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005d);
    public final boolean getHasBearingAccuracyMask;
    private final int endColor;
    private final float scale;
    private final int startColor;
    private final int targetColor;

    private openRawResource(boolean enabled, int startColor, int endColor, int targetColor, float scale) {
        this.getHasBearingAccuracyMask = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.targetColor = targetColor;
        this.scale = scale;
    }

    // Blends the overlay into the color by an amount that grows with the given elevation.
    public final int onTransact(int i, float f) {
        float min;
        // Alpha is forced to 255 before comparing, so translucent forms of the target color also
        // match.
        if (!this.getHasBearingAccuracyMask || ColorUtils.setAlphaComponent(i, 255) != this.targetColor) {
            return i;
        }
        float f2 = this.scale;
        if (f2 <= 0.0f || f <= 0.0f) {
            min = 0.0f;
        } else {
            // With scale 2 and elevation 2: log1p(1) is about 0.693, times 4.5 is 3.12, plus 2 is
            // 5.12, over 100 gives 0.0512; the result never exceeds 1.
            min = Math.min(((float) Math.log1p(f / f2) * 4.5f + 2.0f) / 100.0f, 1.0f);
        }
        int alpha = Color.alpha(i);
        int alphaComponent = ColorUtils.setAlphaComponent(i, 255);
        // Scales the start color's own alpha by min and lays it over the opaque input.
        int compositeColors = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.startColor, Math.round(((float) Color.alpha(this.startColor)) * min)), alphaComponent);
        // The second layer is added only when some overlay was applied and endColor is non-zero.
        if (min > 0.0f && this.endColor != 0) {
            compositeColors = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.endColor, OVERLAY_ALPHA), compositeColors);
        }
        // Puts back the input's original alpha.
        return ColorUtils.setAlphaComponent(compositeColors, alpha);
    }

    public openRawResource(Context context) {
        // Elevation is measured against the display density, so equal elevations tint alike across
        // screen densities.
        this(MaterialAttributes.resolveBoolean(context, PopupMenu$2.asInterface.setSmallIcon, false), MaterialColors.getColor(context, PopupMenu$2.asInterface.setPublicVersion, 0), MaterialColors.getColor(context, PopupMenu$2.asInterface.setOnlyAlertOnce, 0), MaterialColors.getColor(context, PopupMenu$2.asInterface.setRemoteInputHistory, 0), context.getResources().getDisplayMetrics().density);
    }
}
