package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class AbstractResolvableFuture$Cancellation implements evaluateLayout<casListeners> {
    private final List<casListeners> doLoaderDestroy;

    public AbstractResolvableFuture$Cancellation(Context context, getConstraintSetIds<List<TimeCycleSplineSet$AlphaSet>> defaultHeartbeatInterval) {
        // A fixed-size list in this order. CurveFit returns the same list every time, so callers
        // cannot add or remove entries.
        this.doLoaderDestroy = Arrays.asList(new casListeners[] { new positionScreenAttributes(context), new ensureCapacity(context, defaultHeartbeatInterval), new addKeys(context) });
    }

    public final List<casListeners> CurveFit() {
        return this.doLoaderDestroy;
    }

    public final String getId() {
        return "CDV-SC-10";
    }
}
