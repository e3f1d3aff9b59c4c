/*
 * Toolbar that reads its styling attributes once in the constructor and applies them during
 * layout. After the base Toolbar lays out its children, onLayout can move the title and subtitle
 * to the toolbar's horizontal middle, shrinking them to fit between the other visible children,
 * and then styles the logo image. The setters store the value and request a layout instead of
 * touching views. A MaterialShapeDrawable background follows the view's elevation and, on attach,
 * its parents' elevation.
 */
package o;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.internal.ToolbarUtils;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.MaterialShapeDrawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;


/**
 * Toolbar that can center its title and subtitle, tint the navigation icon and style the logo
 * view. It also swaps a plain color background for a MaterialShapeDrawable.
 */
public class addTintListToCache extends androidx.appcompat.widget.Toolbar {
    private static final int defStyleRes = PopupMenu$2.ComponentActivity.writeActionAndGetExtras;
    /**
     * The logo scale-type attribute is an index into this array, so the order defines the mapping:
     * 3 gives FIT_CENTER, and values outside 0 to 7 are ignored.
     */
    private static final ImageView.ScaleType[] SCALE_TYPES = {ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE};
    /**
     * Null means never set, so the logo ImageView keeps its own setting; logoScaleType and
     * navigationIconTint use null the same way.
     */
    private Boolean logoAdjustViewBounds;
    private ImageView.ScaleType logoScaleType;
    private Integer navigationIconTint;
    private boolean subtitleCentered;
    private boolean titleCentered;

    public addTintListToCache(Context context) {
        this(context, null);
    }

    public addTintListToCache(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, PopupMenu$2.asInterface.forScreeningCall);
    }

    public addTintListToCache(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The theme overlay wraps the context before super runs, so getContext() below returns the
        // wrapped context used for attribute and overlay lookups.
        super(MaterialThemeOverlay.wrap(context, attributeSet, defStyleAttr, defStyleRes), attributeSet, defStyleAttr);
        Context context2 = getContext();
        int[] attrs = PopupMenu$2._100.lambda$allowAnyComponent$10;
        TypedArray typedArray = ThemeEnforcement.obtainStyledAttributes(context2, attributeSet, attrs, defStyleAttr, defStyleRes);
        if (typedArray.hasValue(PopupMenu$2._100.IntentSanitizer$Builder)) {
            setNavigationIconTint(typedArray.getColor(PopupMenu$2._100.IntentSanitizer$Builder, -1));
        }
        this.titleCentered = typedArray.getBoolean(PopupMenu$2._100.lambda$allowExtra$12, false);
        this.subtitleCentered = typedArray.getBoolean(PopupMenu$2._100.lambda$allowComponentWithPackage$9, false);
        // -1 marks the attribute as absent; it fails the i >= 0 check and leaves logoScaleType
        // null.
        int i = typedArray.getInt(PopupMenu$2._100.IntentSanitizer$Api29Impl, -1);
        if (i >= 0) {
            ImageView.ScaleType[] scaleTypeArr = SCALE_TYPES;
            if (i < scaleTypeArr.length) {
                this.logoScaleType = scaleTypeArr[i];
            }
        }
        if (typedArray.hasValue(PopupMenu$2._100.setIdentifier)) {
            this.logoAdjustViewBounds = Boolean.valueOf(typedArray.getBoolean(PopupMenu$2._100.setIdentifier, false));
        }
        typedArray.recycle();
        Drawable background = getBackground();
        // Only a missing or plain color background is replaced, and any other drawable is kept. A
        // ColorDrawable's color becomes the fill; with no background the fill is 0, fully
        // transparent.
        if (background == null || (background instanceof ColorDrawable)) {
            MaterialShapeDrawable launchsuggestion = new MaterialShapeDrawable();
            launchsuggestion.setFillColor(ColorStateList.valueOf(background != null ? ((ColorDrawable) background).getColor() : 0));
            // The new drawable starts at the view's current elevation, so its shadow matches
            // before setElevation is ever called.
            launchsuggestion.initializeElevationOverlay(context2);
            launchsuggestion.setElevation(ViewCompat.getElevation(this));
            ViewCompat.setBackground(this, launchsuggestion);
        }
    }

    @Override // androidx.appcompat.widget.Toolbar, android.view.ViewGroup, android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The normal Toolbar layout runs first, so the centering below overrides its title and
        // subtitle positions.
        super.onLayout(z, i, i2, i3, i4);
        if (this.titleCentered || this.subtitleCentered) {
            TextView subtitleView = null;
            // With several matching views, the title is the topmost and the subtitle the lowest.
            TextView titleView = ToolbarUtils.getTitleTextView(this);
            subtitleView = ToolbarUtils.getSubtitleTextView(this);
            if (titleView != null || subtitleView != null) {
                // The free span starts at the paddings, with the midpoint at half the width, and
                // each visible child other than the title and subtitle narrows the span from its
                // own side. Example: width 400, padding 16 on each side, a navigation icon ending
                // at 56 and a menu starting at 340 give the span (56, 340).
                int measuredWidth = getMeasuredWidth() / 2;
                int paddingLeft = getPaddingLeft();
                int measuredWidth2 = getMeasuredWidth() - getPaddingRight();
                int childCount = getChildCount();
                for (int i7 = 0; i7 < childCount; i7++) {
                    View childAt = getChildAt(i7);
                    // 8 is View.GONE; gone children take no space, so they never narrow the span.
                    if (childAt.getVisibility() != 8 && childAt != titleView && childAt != subtitleView) {
                        if (childAt.getRight() < measuredWidth && childAt.getRight() > paddingLeft) {
                            paddingLeft = childAt.getRight();
                        }
                        if (childAt.getLeft() > measuredWidth && childAt.getLeft() < measuredWidth2) {
                            measuredWidth2 = childAt.getLeft();
                        }
                    }
                }
                Pair<Integer, Integer> pair = new Pair<>(Integer.valueOf(paddingLeft), Integer.valueOf(measuredWidth2));
                if (this.titleCentered && titleView != null) {
                    centerView(titleView, pair);
                }
                if (this.subtitleCentered && subtitleView != null) {
                    centerView(subtitleView, pair);
                }
            }
        }
        applyLogoStyle();
    }

    // Centers the view horizontally, shrinking it so it stays within the given left/right bounds.
    private void centerView(View view, Pair<Integer, Integer> pair) {
        // Example: toolbar width 400 and view width 320 give left 40 and right 360. With span (56,
        // 340) the overflows are 16 and 20, so both edges move in by 20, to 60 and 340. The view
        // stays centered at width 280.
        int measuredWidth = getMeasuredWidth();
        int viewWidth = view.getMeasuredWidth();
        int left = (measuredWidth / 2) - (viewWidth / 2);
        int right = viewWidth + left;
        int max = Math.max(Math.max(pair.first.intValue() - left, 0), Math.max(right - pair.second.intValue(), 0));
        if (max > 0) {
            left += max;
            right -= max;
            // 1073741824 is MeasureSpec.EXACTLY, so the view is remeasured at exactly the narrowed
            // width before it is laid out.
            view.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), view.getMeasuredHeightAndState());
        }
        view.layout(left, view.getTop(), right, view.getBottom());
    }

    private void applyLogoStyle() {
        // The logo view is the first ImageView child whose drawable's constant state equals the
        // logo's. Drawables without a constant state never match, and with no logo or no match
        // nothing is styled.
        ImageView imageView = null;
        Drawable logo = getLogo();
        int i = 0;
        if (logo != null) {
            int childCount = getChildCount();
            while (true) {
                if (i >= childCount) {
                    break;
                }
                View childAt = getChildAt(i);
                if (childAt instanceof ImageView) {
                    ImageView candidate = (ImageView) childAt;
                    Drawable drawable = candidate.getDrawable();
                    if (drawable != null && drawable.getConstantState() != null && drawable.getConstantState().equals(logo.getConstantState())) {
                        imageView = candidate;
                        break;
                    }
                }
                i++;
            }
        }
        if (imageView != null) {
            Boolean bool = this.logoAdjustViewBounds;
            if (bool != null) {
                imageView.setAdjustViewBounds(bool.booleanValue());
            }
            ImageView.ScaleType scaleType = this.logoScaleType;
            if (scaleType != null) {
                imageView.setScaleType(scaleType);
            }
        }
    }

    public void setLogoScaleType(ImageView.ScaleType scaleType) {
        // An unchanged value skips requestLayout; a new type reaches the logo on the next onLayout
        // through applyLogoStyle.
        if (this.logoScaleType != scaleType) {
            this.logoScaleType = scaleType;
            requestLayout();
        }
    }

    public void setLogoAdjustViewBounds(boolean z) {
        Boolean bool = this.logoAdjustViewBounds;
        // A null field counts as different, so the first call always stores the value and requests
        // a layout.
        if (bool == null || bool.booleanValue() != z) {
            this.logoAdjustViewBounds = Boolean.valueOf(z);
            requestLayout();
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onAttachedToWindow() {
        // Parent elevation can only be read once the view is in a hierarchy, so it is taken on
        // attach rather than in the constructor.
        super.onAttachedToWindow();
        Drawable background = getBackground();
        if (background instanceof MaterialShapeDrawable) {
            MaterialShapeDrawable launchsuggestion = (MaterialShapeDrawable) background;
            // Only a drawable with the theme's elevation overlay on takes the parents' elevation.
            if (launchsuggestion.isElevationOverlayEnabled()) {
                launchsuggestion.setParentAbsoluteElevation(ViewUtils.getParentAbsoluteElevation(this));
            }
        }
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        Drawable background = getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(f);
        }
    }

    @Override // androidx.appcompat.widget.Toolbar
    public void setNavigationIcon(Drawable drawable) {
        if (!(drawable == null || this.navigationIconTint == null)) {
            // mutate() comes before wrapping and tinting, so the tint does not reach other
            // drawables that share this state. A null icon or an unset tint passes the drawable
            // through untouched.
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(drawable, this.navigationIconTint.intValue());
        }
        super.setNavigationIcon(drawable);
    }

    public void setNavigationIconTint(int i) {
        // Setting the current icon again routes it through setNavigationIcon, which applies the
        // new tint. With no icon yet, the tint waits for the next setNavigationIcon call.
        this.navigationIconTint = Integer.valueOf(i);
        Drawable navigationIcon = getNavigationIcon();
        if (navigationIcon != null) {
            setNavigationIcon(navigationIcon);
        }
    }

    public void setTitleCentered(boolean z) {
        if (this.titleCentered != z) {
            this.titleCentered = z;
            requestLayout();
        }
    }

    public void setSubtitleCentered(boolean z) {
        if (this.subtitleCentered != z) {
            this.subtitleCentered = z;
            requestLayout();
        }
    }
}
