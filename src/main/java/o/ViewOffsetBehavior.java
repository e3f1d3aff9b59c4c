/*
 * A CoordinatorLayout behavior that places a child directly below a header view found by
 * findDependency among the child's dependencies. When measuring a match_parent or wrap_content
 * child, it sizes the child to the available height plus getChildHeight(header) minus the header's
 * measured height. The layout step positions the child under the header, shifts it up by the
 * clamped vertical offset and records the remaining gap. With no header, both steps fall back to
 * defaults and the gap is zero.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class ViewOffsetBehavior extends getTintListFromCache<View> {

    /**
     * Maximum upward shift in pixels; 0 disables the shift entirely.
     */
    public int offsetRange;
    protected final Rect tempRect = new Rect();
    final Rect childRect = new Rect();
    /**
     * Distance from the header's bottom to the child's laid-out top, set on each layout pass.
     */
    private int offset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout layout, View child, int i, int i1, int i2, int i3) {
        int height = child.getLayoutParams().height;
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT; fixed heights return false so the parent
        // measures the child normally.
        if (height == -1 || height == -2) {
            View header = findDependency(layout.getDependencies(child));
            if (header != null) {
                // A positive height spec size is used and grown by top and bottom system insets
                // when the header fits system windows; otherwise the whole layout height is used.
                int size = View.MeasureSpec.getSize(i2);
                if (size > 0) {
                    if (ViewCompat.getFitsSystemWindows(header)) {
                        WindowInsetsCompat lastWindowInsets = layout.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            size += lastWindowInsets.getSystemWindowInsetTop() + lastWindowInsets.getSystemWindowInsetBottom();
                        }
                    }
                } else {
                    size = layout.getHeight();
                }

                // Example: size 1000 and a header measured at 200 with the default getChildHeight
                // gives 1000+200-200=1000. That value is EXACTLY for match_parent and AT_MOST for
                // wrap_content.
                layout.onMeasureChild(child, i, i1, View.MeasureSpec.makeMeasureSpec(size + getChildHeight(header) - header.getMeasuredHeight(), height == -1 ? 1073741824 : Integer.MIN_VALUE), i3);
                return true;
            }
        }

        return false;
    }

    @Override
    protected final void onTransact(CoordinatorLayout layout, View child, int layoutDirection) {
        View header = findDependency(layout.getDependencies(child));
        if (header != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            Rect tempRect = this.tempRect;
            // The bounds rectangle starts at the header's bottom and keeps the child's margins and
            // the parent's padding; the bottom is moved down by the header's bottom as well.
            tempRect.set(layout.getPaddingLeft() + layoutParams.leftMargin, header.getBottom() + layoutParams.topMargin, layout.getWidth() - layout.getPaddingRight() - layoutParams.rightMargin, layout.getHeight() + header.getBottom() - layout.getPaddingBottom() - layoutParams.bottomMargin);
            WindowInsetsCompat lastWindowInsets = layout.getLastWindowInsets();
            // Side insets are removed only when the parent consumes system windows and the child
            // does not, so the child avoids the bars.
            if (lastWindowInsets != null && ViewCompat.getFitsSystemWindows(layout) && !ViewCompat.getFitsSystemWindows(child)) {
                tempRect.left = tempRect.left + lastWindowInsets.getSystemWindowInsetLeft();
                tempRect.right = tempRect.right - lastWindowInsets.getSystemWindowInsetRight();
            }

            Rect childRect = this.childRect;
            int gravity = layoutParams.gravity;
            // 8388659 is START|TOP, the default when the child declares no gravity.
            if (gravity == 0) {
                gravity = 8388659;
            }

            GravityCompat.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), tempRect, childRect, layoutDirection);
            int i11 = this.getVerticalOffset(header);
            // The child is moved up by the vertical offset, letting it overlap the header.
            child.layout(childRect.left, childRect.top - i11, childRect.right, childRect.bottom - i11);
            this.offset = childRect.top - header.getBottom();
        } else {
            super.onTransact(layout, child, layoutDirection);
            this.offset = 0;
        }
    }

    protected final int getVerticalOffset(View view) {
        int i = 0;
        if (offsetRange != 0) {
            float overlapRatio = getOverlapRatio(view);
            int offsetRange = this.offsetRange;
            // Example: with the default ratio 1.0 and range 50 the shift is 50; a ratio of 0.4
            // gives 20, and results stay within 0..range.
            i = MathUtils.clamp((int) (overlapRatio * offsetRange), 0, offsetRange);
        }

        return i;
    }

    /**
     * Subclasses override this to scale the shift; the default applies the full range.
     */
    protected float getOverlapRatio(View view) {
        return 1.0F;
    }

    public int getChildHeight(View view) {
        return view.getMeasuredHeight();
    }

    protected final int getOffset() {
        return offset;
    }

    protected abstract View findDependency(List<View> dependencies);
}
