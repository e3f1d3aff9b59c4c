/*
 * Serializable singleton time unit named "WEEK_BASED_YEARS" with symbol 'Y'. Its length is
 * delegated to checkMatchParent.YEARS. read hands out the generateChainDisplayGraph year adder
 * only for date types that register the getRootConstraintContainer.deferred element. readResolve
 * keeps a single instance after deserialization.
 */
package o;

import java.io.Serializable;

public final class generateDisplayGraph extends traverseStart implements measureChildren, Serializable {
    public static final generateDisplayGraph RoomTrackingLiveData$2 = new generateDisplayGraph();
    private static final long serialVersionUID = -4981215347844372171L;

    @Override
    public final char lookUpConstraintId() {
        return 'Y';
    }

    @Override
    public final double loadLayoutDescription() {
        return checkMatchParent.YEARS.loadLayoutDescription();
    }

    @Override
    public final boolean onViewAdded() {
        return true;
    }

    private generateDisplayGraph() {
    }

    private Object readResolve() {
        return RoomTrackingLiveData$2;
    }

    @Override
    public final <T extends resolveDimension<T>> setBrightness<T> read(wrapSize<T> size) {
        addTarget<getRootConstraintContainer> deferred = getRootConstraintContainer.deferred;
        // A size lacking the deferred element gets null, so callers must handle a missing adder.
        if (deferred != null && size.unregisterSavedStateProvider.containsKey(deferred)) {
            return generateChainDisplayGraph.setupConstraintWidget();
        }
        return null;
    }

    @Override
    public final String toString() {
        return "WEEK_BASED_YEARS";
    }
}
