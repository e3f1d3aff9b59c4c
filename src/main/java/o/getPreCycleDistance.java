package o;

import android.app.Activity;

/**
 * An event about an activity, published on the SDK's event bus.
 */
public class getPreCycleDistance implements setPoint {
    public final Activity SavedStateHandle$SavingStateLiveData;

    public getPreCycleDistance(Activity activity) {
        this.SavedStateHandle$SavingStateLiveData = activity;
    }
}
