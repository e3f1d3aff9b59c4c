/*
 * Supplies the device manufacturer. setVerticalStyle returns a string computed by
 * computeCurrentPositions.write from the two fields of access$702.enqueueHide. The other method
 * passes Build.MANUFACTURER, wrapped in isTransitionViable, to the given binder.
 */
package o;

import android.os.Build;

@TouchResponse$1
@getVariable
public final class ManufacturerProvider implements KeyCycleOscillator$CycleOscillator {
    public final String setVerticalStyle() {
        positionPathAttributes attributes = access$702.enqueueHide;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        binder.RemoteActionCompatParcelizer(new isTransitionViable(Build.MANUFACTURER));
    }
}
