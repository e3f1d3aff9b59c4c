package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches that fall outside the dialog's content area to the dialog; touches inside are
 * left to the views.
 */
public final class obtainAttributes implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public obtainAttributes(Dialog dialog, Rect motionEventViewRect) {
        this.dialog = dialog;
        left = motionEventViewRect.left;
        top = motionEventViewRect.top;

        // Touch slop of the dialog's window, used to move synthetic events out of range
        ViewConfiguration viewConfiguration = ViewConfiguration.get(dialog.getContext());
        touchSlop = viewConfiguration.getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // v must contain a view with android.R.id.content, or the lookups below throw.
        View content = (v.findViewById(android.R.id.content));
        // Content position plus the rect's origin, e.g. rect left 20 and content left 16 give 36.
        int xOffset = left + content.getLeft();
        int yOffset = top + content.getTop();
        int height = content.getHeight();
        RectF rect = new RectF(xOffset, yOffset, content.getWidth() + xOffset, height + yOffset);
        // Returning false lets the touch reach the dialog's own views as usual.
        if (rect.contains(event.getX(), event.getY())) {
            // Touch event is inside dialog
            return false;
        }
        // The copy is changed instead of the original event.
        MotionEvent e = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // report a released touch outside the content as an outside touch
            e.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // move the event beyond the touch slop so it lands outside the dialog
            e.setAction(MotionEvent.ACTION_DOWN);
            // For example, a touch slop of 16 places the event at (-17, -17).
            float invisibleYPosition = -touchSlop - 1;
            e.setLocation(invisibleYPosition, invisibleYPosition);
        }

        v.performClick();
        return dialog.onTouchEvent(e);
    }
}
