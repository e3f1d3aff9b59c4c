/*
 * A single predicate that takes a MotionEvent and returns a boolean.
 */
package o;

import android.view.MotionEvent;

public interface getTabAt {
    boolean read(MotionEvent motionEvent);
}
