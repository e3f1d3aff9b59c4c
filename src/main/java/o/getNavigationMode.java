/*
 * Holds an int, a bitmap, a rectangle, a flag and a second int in public fields, with equality
 * based on the first int and the rectangle.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class getNavigationMode {
    public int MenuItemImpl$1;
    public Bitmap access$101;
    public RectF SubMenuWrapperICS;
    public boolean StandardMenuPopup;
    public int applyIconTintIfNecessary;

    public getNavigationMode(final int read, final Bitmap bitmap, final RectF rect, final boolean inSignBlock, final int length) {
        this.MenuItemImpl$1 = read;
        this.access$101 = bitmap;
        this.SubMenuWrapperICS = rect;
        this.StandardMenuPopup = inSignBlock;
        this.applyIconTintIfNecessary = length;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof getNavigationMode)) {
            return false;
        }
        final getNavigationMode read = (getNavigationMode)o;
        // Rect edges are compared as floats with ==, both rects must be non-null, and the bitmap,
        // StandardMenuPopup and applyIconTintIfNecessary are ignored.
        return read.MenuItemImpl$1 == this.MenuItemImpl$1 && read.SubMenuWrapperICS.left == this.SubMenuWrapperICS.left && read.SubMenuWrapperICS.right == this.SubMenuWrapperICS.right && read.SubMenuWrapperICS.top == this.SubMenuWrapperICS.top && read.SubMenuWrapperICS.bottom == this.SubMenuWrapperICS.bottom;
    }
}
