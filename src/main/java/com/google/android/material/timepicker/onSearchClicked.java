/*
 * Shows a set of text labels as children of a RadialViewGroup together with a ClockHandView
 * selector, marking the label under the selector's box as selected and giving labels the box
 * overlaps a radial-gradient text shader. The constructor reads colors from styled attributes,
 * inflates the layout holding the selector, listens to its rotation and seeds twelve empty labels.
 * A one-shot pre-draw listener sets the radius from the view height once the view is shown.
 * Layout, setHandRotation and rotation callbacks all end in setTrackResource, which recomputes
 * selection and shaders from the current selector box, and onMeasure forces a square exact size.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.resources.MaterialResources;

import java.util.Arrays;

import o.PopupMenu$2;

class onSearchClicked extends RadialViewGroup implements ClockHandView.OnRotateListener {
    private String[] values;
    /**
     * Label views keyed by their index in values, so setValues can reuse, add or drop views by
     * position.
     */
    final SparseArray<TextView> itemViews = new SparseArray<>();
    /**
     * Scratch rectangles reused by setTrackResource for every label, so the loop allocates nothing
     * per label.
     */
    private final Rect visibleRect = new Rect();
    private final RectF visibleRectF = new RectF();
    /**
     * Last rotation accepted by onRotate; changes of 0.001 or less against it are ignored.
     */
    private float scrollOffset;
    final ClockHandView selector;
    final int selectorInset;
    private final ColorStateList textColors;
    /**
     * The selected color twice, then the default color. With stops 0, 0.9 and 1, text within 90%
     * of the box radius takes the selected color and fades to the default color at the edge.
     */
    private final int[] gradientColors;
    private final float[] gradientStops = new float[]{0.0f, 0.9f, 1.0f};
    private final AccessibilityDelegateCompat accessibilityDelegate;
    /**
     * Reference sizes used only by onMeasure to scale the view down on small screens.
     */
    private final int heightRef;
    private final int widthRef;
    private final int maxSize;

    public onSearchClicked(Context context) {
        this(context, null);
    }

    public onSearchClicked(Context context, AttributeSet attrs) {
        this(context, attrs, PopupMenu$2.asInterface.setUsesChronometer);
    }

    public onSearchClicked(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, PopupMenu$2._100.RemoteInput$Api29Impl, defStyleAttr, PopupMenu$2.ComponentActivity.checkPermission);
        Resources res = getResources();
        textColors = MaterialResources.getColorStateList(context, a, PopupMenu$2._100.startForeground);

        LayoutInflater.from(context).inflate(PopupMenu$2.cancel.getContentIconGravity, this, true);

        selector = (ClockHandView) findViewById(PopupMenu$2.write.setConversationTitle);
        selectorInset = res.getDimensionPixelSize(PopupMenu$2.read.NotificationCompat$CarExtender);
        // Falls back to the default color when the list has no selected state.
        int selectedColor = textColors.getColorForState(new int[]{android.R.attr.state_selected}, textColors.getDefaultColor());
        gradientColors = new int[]{selectedColor, selectedColor, textColors.getDefaultColor()};
        selector.addOnRotateListener(this);

        int defaultBackgroundColor = androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, PopupMenu$2.asBinder.setAnswerButtonColorHint).getDefaultColor();
        ColorStateList backgroundColor = MaterialResources.getColorStateList(context, a, PopupMenu$2._100.setEditChoicesBeforeSending);
        // The attribute color wins; the resource color is used only when the attribute is absent.
        setBackgroundColor(backgroundColor != null ? backgroundColor.getDefaultColor() : defaultBackgroundColor);

        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Height may not be final before the view is shown, so the listener stays
                // registered and is retried on the next pre-draw.
                if (!isShown()) {
                    return true;
                }
                // Removed on first use, so the radius is derived from the height once only.
                // Example: height 400, selector radius 20, inset 10 gives 200 - 20 - 10 = 170.
                getViewTreeObserver().removeOnPreDrawListener(this);
                int radius = (getHeight() / 2) - onSearchClicked.this.selector.getSelectorRadius() - selectorInset;
                onSearchClicked.this.setRadius(radius);
                return true;
            }
        });
        setFocusable(true);

        // Every read from the styled attributes happens above this line, so recycling here is the
        // last use.
        a.recycle();

        accessibilityDelegate = new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);

                // Depends on setValues having tagged every label with its index; an untagged view
                // fails when the tag is unboxed.
                int index = (Integer) host.getTag(PopupMenu$2.write.getSender);

                // Chains each label after the previous index so screen readers go through them in
                // order.
                if (index > 0) {
                    View predecessor = itemViews.get(index - 1);
                    info.setTraversalAfter(predecessor);
                }

                // Row 0 and column index, matching the one-row collection this group reports.
                info.setCollectionItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(0, 1, index, 1, false, host.isSelected()));
                info.setClickable(true);
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
                    // Simulate a tap on the center of the item
                    long eventTime = SystemClock.uptimeMillis();
                    float x = host.getX() + host.getWidth() / 2f;
                    float y = host.getY() + host.getHeight() / 2f;
                    // A down and an up at the label's center make the selector handle a click as
                    // if it were a real tap.
                    selector.onTouchEvent(MotionEvent.obtain(eventTime,
                            eventTime, MotionEvent.ACTION_DOWN, x, y, 0));
                    selector.onTouchEvent(MotionEvent.obtain(eventTime,
                            eventTime, MotionEvent.ACTION_UP, x, y, 0));
                    return true;
                } else {
                    return super.performAccessibilityAction(host, action, args);
                }
            }
        };

        // Twelve empty labels make sure views exist before real values arrive.
        String[] array = new String[12];
        Arrays.fill(array, "");
        setValues(array, 0);

        heightRef = res.getDimensionPixelSize(PopupMenu$2.read.getReadPendingIntent);
        widthRef = res.getDimensionPixelSize(PopupMenu$2.read.getParticipant);
        maxSize = res.getDimensionPixelSize(PopupMenu$2.read.NotificationCompat$CarExtender$Api20Impl);
    }

    public void setValues(String[] values, int contentDescriptionRes) {
        this.values = values;

        LayoutInflater inflater = LayoutInflater.from(getContext());
        int itemViewsCount = itemViews.size();

        // Runs to the larger of the new length and the old view count, so shrinking removes
        // extras. Example: 12 views and 6 values remove indexes 6 to 11. The count is taken before
        // removals, so the bound stays fixed.
        for (int i = 0; i < Math.max(this.values.length, itemViewsCount); i++) {
            TextView textView = itemViews.get(i);

            if (i >= this.values.length) {
                removeView(textView);
                itemViews.remove(i);
                continue;
            }

            if (textView == null) {
                textView = (TextView) inflater.inflate(PopupMenu$2.cancel.getCustomContentHeight, this, false);
                itemViews.put(i, textView);
                addView(textView);
            }

            textView.setVisibility(View.VISIBLE);
            textView.setText(this.values[i]);
            textView.setTag(PopupMenu$2.write.getSender, i);
            ViewCompat.setAccessibilityDelegate(textView, accessibilityDelegate);
            textView.setTextColor(textColors);

            // 0 means no description; otherwise the format string gets the label's value.
            if (contentDescriptionRes != 0) {
                textView.setContentDescription(getResources().getString(contentDescriptionRes, this.values[i]));
            }
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Reports one row whose column count equals the number of values.
        AccessibilityNodeInfoCompat.wrap(info).setCollectionInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(1, values.length, false, 1));
    }

    @Override
    public void setRadius(int radius) {
        // Skips work when the value equals getRadius(). Otherwise the parent stores it
        // first and the selector receives the value read back afterwards.
        if (radius != getRadius()) {
            super.setRadius(radius);
            selector.setCircleRadius(getRadius());
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setTrackResource();
    }

    public void setHandRotation(float angle) {
        selector.setHandRotation(angle);
        setTrackResource();
    }

    private void setTrackResource() {
        RectF selectedRect = selector.getCurrentSelectorBox();

        for (int i = 0; i < itemViews.size(); i++) {
            TextView textView = itemViews.get(i);
            if (textView == null) {
                continue;
            }

            textView.getDrawingRect(visibleRect);
            offsetDescendantRectToMyCoords(textView, visibleRect);
            // Selected only when the label's center, in this view's coordinates, falls inside the
            // selector box.
            textView.setSelected(selectedRect.contains(visibleRect.centerX(), visibleRect.centerY()));

            visibleRectF.set(visibleRect);
            // Shifted by the padding so the gradient center below is measured from the text
            // origin.
            visibleRectF.offset(textView.getPaddingLeft(), textView.getPaddingTop());

            RadialGradient radialGradient;
            if (!RectF.intersects(selectedRect, visibleRectF)) {
                // A null shader clears any gradient left from an earlier position.
                radialGradient = null;
            } else {
                // Center is the box center relative to the label; radius is half the box width.
                radialGradient = new RadialGradient(
                        selectedRect.centerX() - visibleRectF.left,
                        selectedRect.centerY() - visibleRectF.top,
                        selectedRect.width() * 0.5f,
                        gradientColors,
                        gradientStops,
                        Shader.TileMode.CLAMP);
            }

            textView.getPaint().setShader(radialGradient);
            // Redraws so the new shader and selection show.
            textView.invalidate();
        }
    }

    @Override
    public final void onRotate(float rotation, boolean animating) {
        if (Math.abs(scrollOffset - rotation) > 0.001f) {
            scrollOffset = rotation;
            setTrackResource();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float widthRatio = widthRef / (float) metrics.widthPixels;
        float heightRatio = heightRef / (float) metrics.heightPixels;

        // Shrink the view on screens smaller than the reference size
        int minSize = (int) (maxSize / Math.max(Math.max(heightRatio, widthRatio), 1.0f));
        int spec = MeasureSpec.makeMeasureSpec(minSize, MeasureSpec.EXACTLY);
        setMeasuredDimension(minSize, minSize);

        // Children are measured with the same exact square spec.
        super.onMeasure(spec, spec);
    }
}
