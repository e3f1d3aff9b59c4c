/*
 * Holds four final references, two range objects, a SparseArrayCompat of callbacks and a Context,
 * each set once by the constructor and never reassigned.
 */
package o;

import android.content.Context;

public final class getMaxAcceleration {
    private final access$1602 verticalRange;
    private final getAnchorDpDt horizontalRange;
    private final SparseArrayCompat destroyCallbacks;
    private final Context context;

    public getMaxAcceleration(access$1602 verticalRange,
                              getAnchorDpDt horizontalRange, SparseArrayCompat destroyCallbacks, Context context) {
        this.verticalRange = verticalRange;
        this.horizontalRange = horizontalRange;
        this.destroyCallbacks = destroyCallbacks;
        this.context = context;
    }
}
