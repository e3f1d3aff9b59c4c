/*
 * Tints two gradient image drawables from a color string held in shared settings. The constructor
 * takes the drawables from two ImageViews. createBackground then shows both only for a
 * seven-character string, and gives each a gradient from opaque to transparent in that color.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

public final class getCurrentContentInsetStart {
    private final getVerticalMargins settings;
    private final GradientDrawable startDrawable;
    private final GradientDrawable endDrawable;

    getCurrentContentInsetStart(getVerticalMargins getverticalmargins, View view) {
        settings = getverticalmargins;
        ImageView imageView = (ImageView) view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityViewCommand$SetSelectionArguments);
        ImageView imageView2 = (ImageView) view.findViewById(getChildVerticalGravity.RemoteActionCompatParcelizer.AccessibilityViewCommand$SetProgressArguments);
        // The casts assume both image sources are GradientDrawable; any other drawable type throws
        // ClassCastException here.
        startDrawable = (GradientDrawable) imageView.getDrawable();
        endDrawable = (GradientDrawable) imageView2.getDrawable();
    }

    final void createBackground() {
        String str = (String) settings.getLayer.value;
        boolean z = false;
        // Seven characters fits the #RRGGBB form. Null or any other length gives alpha 0, which
        // hides both drawables and leaves their colors unchanged.
        int i = str != null && str.length() == 7 ? 255 : 0;
        startDrawable.setAlpha(i);
        endDrawable.setAlpha(i);
        if (str != null && str.length() == 7) {
            z = true;
        }
        if (z) {
            // For "#1A2B3C" this builds "#FF1A2B3C" (opaque) and "#001A2B3C" (fully transparent)
            // from the same RGB digits. Non-hex digits make parseColor throw
            // IllegalArgumentException.
            i = Color.parseColor("#FF" + str.substring(1));
            int parseColor = Color.parseColor("#00" + str.substring(1));
            startDrawable.setColors(new int[]{i, parseColor});
            endDrawable.setColors(new int[]{i, parseColor});
        }
    }
}
