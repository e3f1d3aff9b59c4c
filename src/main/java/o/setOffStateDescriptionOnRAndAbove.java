/*
 * Builds a 1000-entry color lookup table from a gradient. Each index maps to a position in [0, 1)
 * and finds its segment among the start points, which must be ascending and no longer than the
 * colors. The colors bounding that segment are blended channel by channel, then alpha is scaled by
 * the opacity.
 */
package o;

import android.graphics.Color;

/**
 * A heatmap gradient: colors and where each starts (0 to 1). ComponentActivity makes the color
 * map that intensities index into, with the given opacity.
 */
public final class setOffStateDescriptionOnRAndAbove {
    private static final int COLOR_MAP_SIZE = 1000;
    private final int[] colors;
    private final float[] startPoints;

    public setOffStateDescriptionOnRAndAbove(int[] colors, float[] startPoints) {
        this.colors = colors;
        this.startPoints = startPoints;
    }

    final int[] ComponentActivity(double opacity) {
        int[] colorMap = new int[COLOR_MAP_SIZE];
        for (int i = 0; i < COLOR_MAP_SIZE; i++) {
            // Positions step by 0.001 from 0.0 to 0.999, so 1.0 itself is never sampled.
            float position = (float) i / COLOR_MAP_SIZE;
            int color;
            if (position <= this.startPoints[0]) {
                // Below the first start point the first color fades in from transparent.
                float share = this.startPoints[0] == 0.0f ? 1.0f : position / this.startPoints[0];
                // colors[0] & 0x00ffffff is the first color with alpha 0, so with startPoints[0] =
                // 0.2 the position 0.1 gets share 0.5 and about half the first color's alpha.
                color = interpolate(this.colors[0] & 0x00ffffff, this.colors[0], share);
            } else {
                int segment = 0;
                // Advances while the position lies past the next start point, so with start points
                // {0.2, 0.6} the position 0.4 stops at segment 0.
                while (segment < this.startPoints.length - 1 && position > this.startPoints[segment + 1]) {
                    segment++;
                }
                // Past the last start point the last color is used without blending.
                if (segment == this.startPoints.length - 1) {
                    color = this.colors[segment];
                } else {
                    float share = (position - this.startPoints[segment]) / (this.startPoints[segment + 1] - this.startPoints[segment]);
                    color = interpolate(this.colors[segment], this.colors[segment + 1], share);
                }
            }
            // Opacity scales only alpha and the product is truncated, so alpha 255 at opacity 0.5
            // gives 127.
            colorMap[i] = Color.argb((int) (Color.alpha(color) * opacity), Color.red(color), Color.green(color), Color.blue(color));
        }
        return colorMap;
    }

    /**
     * Each channel is a linear blend rounded to the nearest int, so share 0 gives from and share 1
     * gives to.
     */
    private static int interpolate(int from, int to, float share) {
        return Color.argb(
            Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * share),
            Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * share),
            Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * share),
            Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * share));
    }
}
