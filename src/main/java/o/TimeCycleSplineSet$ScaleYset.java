package o;

import android.content.Context;

/** A module of the registry config whose work is not in the tree (see AbsentModule). */
public final class TimeCycleSplineSet$ScaleYset extends AbsentModule {
    public TimeCycleSplineSet$ScaleYset(Context context) {
    }
}
