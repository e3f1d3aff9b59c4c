package o;

import android.content.Context;

/** A module of the registry config whose work is not in the tree (see AbsentModule). */
public final class doubleQuickSort extends AbsentModule {
    public doubleQuickSort(Context context) {
    }
}
