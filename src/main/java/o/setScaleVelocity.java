package o;

import io.codevo.octopus.exception.DeviceNotSelectedForPilotException;

/**
 * The disabled instance given to a device that the sampling gate left out: it delivers no results
 * and has no id.
 */
public final class setScaleVelocity extends updateBounds {
    private final getLocation2 store = new getLocation2(new disableAutoTransition());

    @Override
    public final RoundRectDrawableWithShadow setMaxElementsWrap() {
        return this.store;
    }

    @Override
    public final createRowEqualMatchDimensions<String> setVerticalAlign() {
        MotionLayout$2<String> task = new MotionLayout$2<>();
        task.offsetPositionsForRemovingLaidOutOrNewView.trySetException(new DeviceNotSelectedForPilotException("Device not selected for the pilot"));
        return task.offsetPositionsForRemovingLaidOutOrNewView;
    }

    @Override
    protected final updateBounds setVerticalBias() {
        return this;
    }
}
