package o;

import android.content.Context;

import java.util.List;

/**
 * A check of the group CDV-SC-10 (AbstractResolvableFuture$Cancellation). Its work is not in the tree: it is written for this build so that
 * the group runs with the checks that exist, and running it fails at once, reporting nothing.
 * Its id is not in the tree either.
 */
public final class ensureCapacity extends casListeners<Object> {
    public ensureCapacity(Context context, getConstraintSetIds<List<TimeCycleSplineSet$AlphaSet>> apps) {
    }

    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final void asInterface(invert.read<putNext<Object>> callback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
