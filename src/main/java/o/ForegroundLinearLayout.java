/*
 * A LinearLayoutCompat that draws one foreground drawable over its content. The drawable, gravity
 * and padding mode come from styled attributes or setters. setForeground wires the drawable's
 * callback and state. onLayout and onSizeChanged only mark the bounds dirty; draw recomputes the
 * bounds lazily before painting on top.
 */
package o;

import com.google.android.material.internal.ThemeEnforcement;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.LinearLayoutCompat;

public class ForegroundLinearLayout extends LinearLayoutCompat {

    private Drawable foregroundDrawable;
    private final Rect selfBounds = new Rect();
    private final Rect contentBounds = new Rect();
    /**
     * 119 is Gravity.FILL, so by default the foreground stretches over the whole bounds area.
     */
    private int foregroundGravity = 119;
    protected boolean foregroundInPadding = true;
    /**
     * Set by layout or size changes and cleared in draw, so bounds are recomputed at most once per
     * change instead of on every frame.
     */
    boolean drawableBoundsDirty = false;

    public ForegroundLinearLayout(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);

        // Reads gravity, drawable and padding mode from the styled attributes; a missing gravity
        // keeps FILL and a missing padding flag means true.
        TypedArray array = ThemeEnforcement.obtainStyledAttributes(context, set, PopupMenu$2._100.addParentStack, defStyleAttr, 0);
        foregroundGravity = array.getInt(PopupMenu$2._100.editIntentAt, foregroundGravity);

        Drawable drawable = array.getDrawable(PopupMenu$2._100.addNextIntentWithParentStack);
        if (drawable != null) {
            setForeground(drawable);
        }

        foregroundInPadding = array.getBoolean(PopupMenu$2._100.addNextIntent, true);
        array.recycle();
    }

    public ForegroundLinearLayout(Context context) {
        this(context, null);
    }

    public ForegroundLinearLayout(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    @Override
    public int getForegroundGravity() {
        return foregroundGravity;
    }

    @Override
    public void setForegroundGravity(int gravity) {
        if (foregroundGravity != gravity) {
            // 0x800007 is the relative horizontal mask; with no horizontal bits set, START
            // (0x800003) is added, so a gravity of BOTTOM (0x50) becomes START|BOTTOM.
            if ((0x800007 & gravity) == 0) {
                gravity |= 0x800003;
            }

            // With no vertical bits (mask 0x70), TOP (0x30) is added, so Gravity.apply always gets
            // both axes.
            if ((gravity & 0x70) == 0) {
                gravity |= 0x30;
            }

            foregroundGravity = gravity;
            if (gravity == 119 && foregroundDrawable != null) {
                Rect rect = new Rect();
                foregroundDrawable.getPadding(rect);
            }

            requestLayout();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        return super.verifyDrawable(drawable) || drawable == foregroundDrawable;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable foregroundDrawable = this.foregroundDrawable;
        if (foregroundDrawable != null) {
            foregroundDrawable.jumpToCurrentState();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable foregroundDrawable = this.foregroundDrawable;
        if (foregroundDrawable != null && foregroundDrawable.isStateful()) {
            this.foregroundDrawable.setState(getDrawableState());
        }
    }

    @Override
    public void setForeground(Drawable foreground) {
        Drawable previous = this.foregroundDrawable;
        // Setting the same drawable again is a no-op; otherwise the old one is detached first so
        // it no longer invalidates or schedules on this view.
        if (previous != foreground) {
            if (previous != null) {
                previous.setCallback(null);
                unscheduleDrawable(this.foregroundDrawable);
            }
            this.foregroundDrawable = foreground;
            if (foreground != null) {
                // A layout normally skips its own drawing; clearing willNotDraw makes draw run so
                // the foreground is painted, and it is set back once the drawable is removed.
                setWillNotDraw(false);
                foreground.setCallback(this);
                if (foreground.isStateful()) {
                    foreground.setState(getDrawableState());
                }
                if (foregroundGravity == 119) {
                    foreground.getPadding(new Rect());
                }
            } else {
                setWillNotDraw(true);
            }

            requestLayout();
            invalidate();
        }
    }

    @Override
    public Drawable getForeground() {
        return foregroundDrawable;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // OR keeps a pending dirty flag from an earlier pass, so a later unchanged layout cannot
        // cancel a needed recompute.
        drawableBoundsDirty = changed | drawableBoundsDirty;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        drawableBoundsDirty = true;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Drawable foregroundDrawable = this.foregroundDrawable;
        if (foregroundDrawable != null) {
            // Example: a 200x100 view with padding 10 and foregroundInPadding false gives
            // selfBounds (10,10,190,90); with FILL gravity the drawable gets exactly that
            // rectangle.
            if (drawableBoundsDirty) {
                drawableBoundsDirty = false;
                Rect selfBounds = this.selfBounds;
                Rect contentBounds = this.contentBounds;
                int i = getRight() - getLeft();
                int i1 = getBottom() - getTop();
                if (foregroundInPadding) {
                    selfBounds.set(0, 0, i, i1);
                } else {
                    selfBounds.set(getPaddingLeft(), getPaddingTop(), i - getPaddingRight(), i1 - getPaddingBottom());
                }
                Gravity.apply(foregroundGravity, foregroundDrawable.getIntrinsicWidth(), foregroundDrawable.getIntrinsicHeight(), selfBounds, contentBounds);
                foregroundDrawable.setBounds(contentBounds);
            }
            // Drawn after super.draw, so the foreground sits over all children.
            foregroundDrawable.draw(canvas);
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        Drawable foregroundDrawable = this.foregroundDrawable;
        if (foregroundDrawable != null) {
            // Forwarding the hotspot lets touch feedback such as ripples start at the touch point.
            foregroundDrawable.setHotspot(x, y);
        }
    }
}
