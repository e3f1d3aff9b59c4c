/*
 * Value-selecting view built on onLaunch that routes scrolling value changes, touch handling and
 * accessibility info through static helpers on getCurrentContentInsetEnd. Each constructor
 * registers the view with that helper and installs an internal scrolling listener. That listener
 * reports each new value to the helper before forwarding the old and new values to any caller
 * listener kept in scrollingListener. Touch events reach the superclass only when the helper's
 * onActivityResult check passes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class getViewListMeasuredWidth extends onLaunch implements shouldLayout {
    /**
     * Caller's scrolling listener, null until set; while null, the internal listener only notifies
     * the helper.
     */
    private shouldLayout.onTransact scrollingListener;

    public getViewListMeasuredWidth(Context context) {
        super(context);
        // Each constructor registers the view with the helper before installing the internal
        // listener.
        getCurrentContentInsetEnd.RemoteActionCompatParcelizer(this);
        // Calls super directly so this internal listener skips the override below; callers'
        // listeners land in scrollingListener and never replace it.
        super.setOnValueChangeListenerInScrolling(new onLaunch.asInterface() {
            public final void onValueChangeInScrolling(int oldValue, int newValue) {
                getCurrentContentInsetEnd.asBinder(getViewListMeasuredWidth.this, newValue);
                if (getViewListMeasuredWidth.this.scrollingListener != null) {
                    getViewListMeasuredWidth.this.scrollingListener.ComponentActivity$2$1(oldValue, newValue);
                }
            }
        });
    }

    public getViewListMeasuredWidth(Context context, AttributeSet attrs) {
        // Same setup as the single-argument constructor, with the attributes passed on to the
        // superclass.
        super(context, attrs);
        getCurrentContentInsetEnd.RemoteActionCompatParcelizer(this);
        super.setOnValueChangeListenerInScrolling(new onLaunch.asInterface() {
            public final void onValueChangeInScrolling(int oldValue, int newValue) {
                getCurrentContentInsetEnd.asBinder(getViewListMeasuredWidth.this, newValue);
                if (getViewListMeasuredWidth.this.scrollingListener != null) {
                    getViewListMeasuredWidth.this.scrollingListener.ComponentActivity$2$1(oldValue, newValue);
                }
            }
        });
    }

    public getViewListMeasuredWidth(Context context, AttributeSet attrs, int defStyleAttr) {
        // Same setup again, with the default style attribute also passed to the superclass.
        super(context, attrs, defStyleAttr);
        getCurrentContentInsetEnd.RemoteActionCompatParcelizer(this);
        super.setOnValueChangeListenerInScrolling(new onLaunch.asInterface() {
            public final void onValueChangeInScrolling(int oldValue, int newValue) {
                getCurrentContentInsetEnd.asBinder(getViewListMeasuredWidth.this, newValue);
                if (getViewListMeasuredWidth.this.scrollingListener != null) {
                    getViewListMeasuredWidth.this.scrollingListener.ComponentActivity$2$1(oldValue, newValue);
                }
            }
        });
    }

    public void setTextColor(String hexColor) {
        int selectedColor = Color.parseColor(hexColor);
        // Builds the dimmed normal color with alpha 0x70; "#FF0000" becomes 0x70FF0000. The
        // string is parsed before either setter runs, so a bad color throws and changes neither
        // color.
        setNormalTextColor((selectedColor & 0x00FFFFFF) | 0x70000000);
        setSelectedTextColor(selectedColor);
    }

    public void setOnValueChangeListenerInScrolling(shouldLayout.onTransact listener) {
        // Only stores the listener, so passing null stops caller callbacks while the helper still
        // gets every value.
        this.scrollingListener = listener;
    }

    public void setOnValueChangedListener(final shouldLayout.RemoteActionCompatParcelizer listener) {
        // Wraps the caller's listener so each superclass change event calls
        // onPreventCornerOverlapChanged without any values.
        super.setOnValueChangedListener(new onLaunch.read() {
            public final void onValueChange() {
                listener.onPreventCornerOverlapChanged();
            }
        });
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        // When the helper's check is false, the event is reported as unhandled and the superclass
        // never sees it.
        return getCurrentContentInsetEnd.onActivityResult(this) ? super.onTouchEvent(motionEvent) : false;
    }

    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // The superclass fills the node first, so the helper works on the already populated info.
        getCurrentContentInsetEnd.asBinder(this, info);
    }

    public final boolean setMaxElevation() {
        // True only during a fling; any other scroll state gives false.
        return this.mScrollState == SCROLL_STATE_FLING;
    }

    public final View getView() {
        // Returns this view itself as the interface's view.
        return this;
    }
}
