/*
 * Snackbar-style bar built on BaseTransientBottomBar, with a layout whose onMeasure stretches
 * full-width children after the normal pass. The private constructor hands its arguments straight
 * to the base class, and the extended style array adds a second attribute after the one it shares
 * with STYLE_ATTRS.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

public final class clearFocus extends BaseTransientBottomBar<clearFocus> {
    private static final int[] EXTENDED_STYLE_ATTRS = {PopupMenu$2.asInterface.getSmallIcon, PopupMenu$2.asInterface.setLegacyStreamType};
    private static final int[] STYLE_ATTRS = {PopupMenu$2.asInterface.getSmallIcon};

    private clearFocus(Context context, ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
    }

    public static final class asBinder extends BaseTransientBottomBar.SnackbarBaseLayout {
        public asBinder(Context context) {
            super(context);
        }

        public asBinder(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        // Children with MATCH_PARENT width are re-measured to the padded width of this layout.
        public final void onMeasure(int i, int i2) {
            // This must run first, because it sets this layout's measured width and each child's
            // measured height, and the loop below reuses both.
            super.onMeasure(i, i2);
            int childCount = getChildCount();
            int measuredWidth = getMeasuredWidth();
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            for (int i3 = 0; i3 < childCount; i3++) {
                View childAt = getChildAt(i3);
                if (childAt.getLayoutParams().width == -1) {
                    // 1073741824 is MeasureSpec.EXACTLY; with a measured width of 400 and paddings
                    // of 16 and 24, the child gets exactly 360 and keeps its height.
                    childAt.measure(View.MeasureSpec.makeMeasureSpec((measuredWidth - paddingLeft) - paddingRight, 1073741824), View.MeasureSpec.makeMeasureSpec(childAt.getMeasuredHeight(), 1073741824));
                }
            }
        }
    }
}
