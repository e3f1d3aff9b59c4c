package o;

import android.content.Context;

/** A module of the registry config whose work is not in the tree (see AbsentModule). */
public final class transitionToStart extends AbsentModule {
    public transitionToStart(Context context) {
    }
}
