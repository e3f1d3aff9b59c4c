package o;

import android.view.MotionEvent;

/**
 * Told of each touch event before the window's own callback gets it.
 */
public interface UiThread {
    void onTransact(MotionEvent event);
}
