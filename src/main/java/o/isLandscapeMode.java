/*
 * Holds the paints, path and colour values for a filled drawing. suggest expands one base colour
 * into three alpha levels and applies the strongest to one paint. The static three- and four-entry
 * float position arrays are paired with int arrays of the same lengths.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class isLandscapeMode {
    public static final int[] putBoolean = new int[3];
    public static final float[] ProcessCompat = {0.0f, 0.5f, 1.0f};
    public static final int[] PersistableBundleApi22ImplKt = new int[4];
    public static final float[] PersistableBundleApi21ImplKt = {0.0f, 0.0f, 0.5f, 1.0f};
    public int ProcessCompat$Api16Impl;
    public final Paint persistableBundleOf;
    public final Paint putBooleanArray;
    public int TraceCompat;
    public final Path PersistableBundleKt;
    public Paint isApplicationUid;
    public final Paint ProcessCompat$Api24Impl;
    public int ProcessCompat$Api17Impl;

    private isLandscapeMode(byte b) {
        this.PersistableBundleKt = new Path();
        this.isApplicationUid = new Paint();
        this.ProcessCompat$Api24Impl = new Paint();
        // suggest must run after ProcessCompat$Api24Impl exists because it sets that paint's
        // colour; -16777216 is 0xFF000000, opaque black.
        suggest(-16777216);
        this.isApplicationUid.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG, and persistableBundleOf is then built as a copy of this
        // fill paint's settings.
        this.putBooleanArray = new Paint(4);
        this.putBooleanArray.setStyle(Paint.Style.FILL);
        this.persistableBundleOf = new Paint(this.putBooleanArray);
    }

    public isLandscapeMode() {
        this((byte) 0);
    }

    public final void suggest(int i) {
        // Alpha values of 68, 20 and 0 out of 255 give three fading levels of the same RGB; black,
        // for example, becomes 0x44000000, 0x14000000 and fully transparent.
        this.ProcessCompat$Api16Impl = ColorUtils.setAlphaComponent(i, 68);
        this.ProcessCompat$Api17Impl = ColorUtils.setAlphaComponent(i, 20);
        this.TraceCompat = ColorUtils.setAlphaComponent(i, 0);
        this.ProcessCompat$Api24Impl.setColor(this.ProcessCompat$Api16Impl);
    }
}
