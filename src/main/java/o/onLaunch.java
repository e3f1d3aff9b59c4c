/*
 * Draws labels from displayedValues, indexed from minValue, with the current value on the middle
 * row between two divider bars. value holds the row at the middle and offset the pixel shift of
 * all rows; moveBy keeps offset within half a row by turning larger shifts into steps. Drags feed
 * moveBy directly. Releases and scrolls made in code run animate, whose frames also feed moveBy
 * and whose end calls rest to clear the offset and compare the value with restingValue.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A scrolling wheel of labels: the middle one is the value. A drag turns it one label per row
 * height and it settles on the nearest row; scrolls made in code animate. Listeners hear of each
 * value that passes the middle, and of the value the wheel comes to rest on.
 */
public class onLaunch extends View {
    protected static final int SCROLL_STATE_IDLE = 0;
    protected static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    protected static final int SCROLL_STATE_FLING = 2;

    /**
     * Touch scroll while a finger drags, fling while animate runs, idle otherwise.
     */
    protected int mScrollState = SCROLL_STATE_IDLE;
    private String[] displayedValues;
    private int minValue;
    private int maxValue;
    private int value;
    private boolean wrapSelectorWheel;
    private int shownCount = 3;
    private int dividerHeight = 1;
    private int normalTextColor = 0xFF999999;
    private int selectedTextColor = 0xFF000000;
    private Paint.Align textAlign = Paint.Align.CENTER;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int itemHeight;
    private float offset;
    private float lastY;
    /**
     * The value when the current scroll began; rest reports a change only if the wheel ends on
     * another value.
     */
    private int restingValue;
    private ValueAnimator animator;
    private asInterface scrollingListener;
    private read changedListener;

    public onLaunch(Context context) {
        super(context);
        init();
    }

    public onLaunch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public onLaunch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Text is 18 dp and each row 35 dp, converted to pixels once at construction.
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(18 * density);
        itemHeight = (int) (35 * density);
    }

    public void setOnValueChangeListenerInScrolling(asInterface listener) {
        this.scrollingListener = listener;
    }

    public void setOnValueChangedListener(read listener) {
        this.changedListener = listener;
    }

    public void setDisplayedValues(String[] values) {
        displayedValues = values;
        requestLayout();
        invalidate();
    }

    public String[] getDisplayedValues() {
        return displayedValues;
    }

    public void setMinValue(int min) {
        minValue = min;
        // Raises the value to the new minimum if it lay below it.
        value = Math.max(value, min);
        invalidate();
    }

    public void setMaxValue(int max) {
        maxValue = max;
        value = Math.min(value, max);
        invalidate();
    }

    public void setValue(int newValue) {
        stopAnimation();
        // Jumps without animation and without telling either listener; a running scroll is
        // cancelled first so it cannot move the wheel afterwards.
        value = Math.max(minValue, Math.min(maxValue, newValue));
        offset = 0;
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setWrapSelectorWheel(boolean wrap) {
        wrapSelectorWheel = wrap;
    }

    public void setTextAlign(Paint.Align align) {
        textAlign = align;
        invalidate();
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setDividerHeight(int height) {
        dividerHeight = height;
        invalidate();
    }

    public void setShownCount(int count) {
        shownCount = count;
        requestLayout();
    }

    /** Scrolls to the value, then reports it. */
    public void asBinder(int target) {
        smoothScrollToValue(target);
    }

    /** Scrolls to the value, then reports it. */
    public void RemoteActionCompatParcelizer(int target) {
        smoothScrollToValue(target);
    }

    private void smoothScrollToValue(int target) {
        stopAnimation();
        // The value before this scroll, for rest to compare against.
        restingValue = value;
        int to = Math.max(minValue, Math.min(maxValue, target));
        // The distance that brings the target to the middle with zero offset. With value 5, target
        // 8, rows of 100 px and offset 0 it is -300, and moveBy takes three steps of +1. The
        // target is clamped, so a wrapping wheel still scrolls the direct way.
        animate((value - to) * (float) itemHeight - offset);
    }

    /** Moves the value one step; false at an end of a wheel that does not turn round. */
    private boolean step(int delta) {
        int count = maxValue - minValue + 1;
        int next = value + delta;
        if (next < minValue || next > maxValue) {
            if (!wrapSelectorWheel || count <= 0) {
                return false;
            }
            // Wraps past either end: with minValue 0 and maxValue 9, a next of -1 becomes 0 +
            // floorMod(-1, 10) = 9.
            next = minValue + Math.floorMod(next - minValue, count);
        }
        int old = value;
        value = next;
        // The listener hears of every single step, including steps the animation makes.
        if (scrollingListener != null) {
            scrollingListener.onValueChangeInScrolling(old, next);
        }
        return true;
    }

    /** Takes the drag into whole steps, keeping the rest as the offset. */
    private void moveBy(float dy) {
        // A shift past half a row becomes a step: -1 for a positive offset, +1 for a negative one.
        // With rows of 100 px, offset 0 and dy 130, one step of -1 leaves an offset of 30. At the
        // end of a wheel that does not wrap, the offset is pinned at half a row instead.
        offset += dy;
        while (offset > itemHeight / 2f) {
            if (!step(-1)) {
                offset = itemHeight / 2f;
                break;
            }
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2f) {
            if (!step(1)) {
                offset = -itemHeight / 2f;
                break;
            }
            offset += itemHeight;
        }
        invalidate();
    }

    /** Scrolls the wheel by the distance, then rests and reports a new value. */
    private void animate(float distance) {
        mScrollState = SCROLL_STATE_FLING;
        animator = ValueAnimator.ofFloat(0, distance);
        animator.setDuration(300);
        // Holds the last animated value, so each frame passes moveBy only the distance since the
        // previous frame.
        final float[] done = {0};
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float now = (Float) animation.getAnimatedValue();
                moveBy(now - done[0]);
                done[0] = now;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // cancel also fires onAnimationEnd, so this flag keeps a cancelled scroll from resting
            // and reporting.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    rest();
                }
            }
        });
        animator.start();
    }

    private void rest() {
        animator = null;
        // Any float leftover from the frames is dropped, so the middle row sits exactly centred.
        offset = 0;
        mScrollState = SCROLL_STATE_IDLE;
        invalidate();
        if (value != restingValue && changedListener != null) {
            changedListener.onValueChange();
        }
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        mScrollState = SCROLL_STATE_IDLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // During an animation restingValue already holds the value from before it. Keeping
                // it means a touch that interrupts a scroll still compares against the value from
                // before that scroll.
                if (animator == null) {
                    restingValue = value;
                }
                stopAnimation();
                lastY = event.getY();
                mScrollState = SCROLL_STATE_TOUCH_SCROLL;
                if (getParent() != null) {
                    // Keeps scrolling parents from taking the drag away.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                moveBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Animates the remaining offset back to 0, settling on the row nearest the middle
                // and then reporting through rest.
                animate(-offset);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        if (displayedValues != null) {
            for (String label : displayedValues) {
                width = Math.max(width, paint.measureText(label));
            }
        }
        // The widest label plus padding plus half a row of spare width.
        int wanted = (int) width + getPaddingLeft() + getPaddingRight() + itemHeight / 2;
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(shownCount * itemHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f;
        paint.setColor(selectedTextColor);
        // The two divider bars mark the top and bottom of the middle row and are drawn even when
        // there are no labels.
        canvas.drawRect(0, middle - itemHeight / 2f, getWidth(), middle - itemHeight / 2f + dividerHeight, paint);
        canvas.drawRect(0, middle + itemHeight / 2f - dividerHeight, getWidth(), middle + itemHeight / 2f, paint);
        if (displayedValues == null) {
            return;
        }
        paint.setTextAlign(textAlign);
        float x = textAlign == Paint.Align.LEFT ? getPaddingLeft()
                : textAlign == Paint.Align.RIGHT ? getWidth() - getPaddingRight() : getWidth() / 2f;
        int count = maxValue - minValue + 1;
        // One row beyond each visible half is drawn, so labels scrolling in appear at once; a
        // shownCount of 3 gives rows -2 to 2.
        int reach = shownCount / 2 + 1;
        for (int i = -reach; i <= reach; i++) {
            int index = value - minValue + i;
            if (wrapSelectorWheel && count > 0) {
                // Wrapping maps the index back into the range, so row -1 at minValue shows the
                // last label.
                index = Math.floorMod(index, count);
            } else if (index < 0 || index >= count) {
                continue;
            }
            // If there are fewer labels than values, those rows stay blank.
            if (index >= displayedValues.length) {
                continue;
            }
            float y = middle + i * itemHeight + offset;
            paint.setColor(i == 0 ? selectedTextColor : normalTextColor);
            // Adding a third of the text size moves the baseline down so the text sits near the
            // row's centre.
            canvas.drawText(displayedValues[index], x, y + paint.getTextSize() / 3, paint);
        }
    }

    /** Hears of each value that passes the middle. */
    public interface asInterface {
        void onValueChangeInScrolling(int oldValue, int newValue);
    }

    /** Hears that the wheel came to rest on a new value. */
    public interface read {
        void onValueChange();
    }
}
