package o;

import android.app.Activity;

/**
 * Published on the event bus when an activity is resumed.
 */
public final class getTargetPosition extends getPreCycleDistance {
    public getTargetPosition(Activity activity) {
        super(activity);
    }
}
