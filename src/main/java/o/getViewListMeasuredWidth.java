package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class getViewListMeasuredWidth extends onLaunch implements shouldLayout {
    private shouldLayout.onTransact commitContent;

    public getViewListMeasuredWidth(Context context) {
        super(context);
        // All three constructors repeat the same setup, so a change to one must be copied to the
        // others.
        getCurrentContentInsetEnd.RemoteActionCompatParcelizer(this);
        final getViewListMeasuredWidth self = this;
        // Calls super directly so this internal listener skips the override below; callers'
        // listeners land in commitContent and never replace it.
        super.setOnValueChangeListenerInScrolling(new onLaunch.asInterface() {
            public final void onValueChangeInScrolling(int value, int state) {
                getCurrentContentInsetEnd.asBinder((shouldLayout) self, state);
                // Stays null until a listener is set; until then, events only reach asBinder.
                if (getViewListMeasuredWidth.this.commitContent != null) {
                    getViewListMeasuredWidth.this.commitContent.ComponentActivity$2$1(value, state);
                }
            }
        });
    }

    public getViewListMeasuredWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
        getCurrentContentInsetEnd.RemoteActionCompatParcelizer(this);
        final getViewListMeasuredWidth self = this;
        super.setOnValueChangeListenerInScrolling(new onLaunch.asInterface() {
            public final void onValueChangeInScrolling(int value, int state) {
                getCurrentContentInsetEnd.asBinder((shouldLayout) self, state);
                if (getViewListMeasuredWidth.this.commitContent != null) {
                    getViewListMeasuredWidth.this.commitContent.ComponentActivity$2$1(value, state);
                }
            }
        });
    }

    public getViewListMeasuredWidth(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCurrentContentInsetEnd.RemoteActionCompatParcelizer(this);
        final getViewListMeasuredWidth self = this;
        super.setOnValueChangeListenerInScrolling(new onLaunch.asInterface() {
            public final void onValueChangeInScrolling(int value, int state) {
                getCurrentContentInsetEnd.asBinder((shouldLayout) self, state);
                if (getViewListMeasuredWidth.this.commitContent != null) {
                    getViewListMeasuredWidth.this.commitContent.ComponentActivity$2$1(value, state);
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
        this.commitContent = listener;
    }

    public void setOnValueChangedListener(final shouldLayout.RemoteActionCompatParcelizer listener) {
        // The caller's listener gets no arguments from the wrapper.
        super.setOnValueChangedListener(new onLaunch.read() {
            public final void onValueChange() {
                listener.onPreventCornerOverlapChanged();
            }
        });
    }

    /**
     * Touch is passed to super only when onActivityResult(this) is true; otherwise it is reported
     * as not handled.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return getCurrentContentInsetEnd.onActivityResult(this) ? super.onTouchEvent(motionEvent) : false;
    }

    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        getCurrentContentInsetEnd.asBinder(this, info);
    }

    public final boolean setMaxElevation() {
        // True only while mScrollState equals 2.
        return this.mScrollState == 2;
    }

    public final View getView() {
        return this;
    }
}
