/*
 * Builds a set of style objects for a Material calendar from a single styled-attribute read: seven
 * getDimensionPixelOffset values and one Paint. The calendar theme attribute is resolved first,
 * and resolveOrThrow throws, naming MaterialCalendar, if the theme lacks it. Each resource id read
 * from the typed array then becomes a style via getDimensionPixelOffset.IconCompatParcelizer. The
 * Paint takes the default color of one color-state list. Every read happens before the array is
 * recycled.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;

final class getDrawableCanonical {
    final getDimensionPixelOffset createFromBundle;
    final getDimensionPixelOffset createLegacyIconFromAdaptiveIcon;
    final getDimensionPixelOffset createFromIcon;
    final getDimensionPixelOffset createWithAdaptiveBitmapContentUri;
    final getDimensionPixelOffset createWithContentUri;
    final getDimensionPixelOffset createWithBitmap;
    final getDimensionPixelOffset createWithResource;
    final Paint createFromIconOrNullIfZeroResId;

    getDrawableCanonical(Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, PopupMenu$2.asInterface.setSubText, MaterialCalendar.class.getCanonicalName()), PopupMenu$2._100.ContextCompat$Api21Impl);
        // An absent attribute gives resource id 0, which is passed on to IconCompatParcelizer
        // unchanged.
        this.createFromBundle = getDimensionPixelOffset.IconCompatParcelizer(context, obtainStyledAttributes.getResourceId(PopupMenu$2._100.getUriForFile, 0));
        this.createLegacyIconFromAdaptiveIcon = getDimensionPixelOffset.IconCompatParcelizer(context, obtainStyledAttributes.getResourceId(PopupMenu$2._100.getPathStrategy, 0));
        this.createFromIcon = getDimensionPixelOffset.IconCompatParcelizer(context, obtainStyledAttributes.getResourceId(PopupMenu$2._100.getFileProviderPathsMetaData, 0));
        this.createWithAdaptiveBitmapContentUri = getDimensionPixelOffset.IconCompatParcelizer(context, obtainStyledAttributes.getResourceId(PopupMenu$2._100.getLocalPathStrategy, 0));
        // The color list is read at this point, while the typed array is still valid, even though
        // it is applied only later.
        ColorStateList colors = MaterialResources.getColorStateList(context, obtainStyledAttributes, PopupMenu$2._100.modeToMode);
        this.createWithContentUri = getDimensionPixelOffset.IconCompatParcelizer(context, obtainStyledAttributes.getResourceId(PopupMenu$2._100.getTypeAnonymous, 0));
        this.createWithBitmap = getDimensionPixelOffset.IconCompatParcelizer(context, obtainStyledAttributes.getResourceId(PopupMenu$2._100.openFile, 0));
        this.createWithResource = getDimensionPixelOffset.IconCompatParcelizer(context, obtainStyledAttributes.getResourceId(PopupMenu$2._100.attachInfo, 0));
        // Only the color is set, so every other Paint property keeps its default.
        Paint paint = new Paint();
        this.createFromIconOrNullIfZeroResId = paint;
        paint.setColor(colors.getDefaultColor());
        // Recycling must come last, because reading a TypedArray after recycle throws.
        obtainStyledAttributes.recycle();
    }
}
