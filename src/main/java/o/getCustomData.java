/*
 * An activity-bound subclass that adds nothing beyond passing the activity to getPreCycleDistance.
 */
package o;

import android.app.Activity;

public final class getCustomData extends getPreCycleDistance {
    public getCustomData(Activity activity) {
        super(activity);
    }
}
