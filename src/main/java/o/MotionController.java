/*
 * Thin getPreCycleDistance subclass that only passes its Activity to the superclass constructor.
 */
package o;

import android.app.Activity;

public final class MotionController extends getPreCycleDistance {
    public MotionController(Activity activity) {
        super(activity);
    }
}
