/*
 * Reports the device's Android API level through the KeyCycleOscillator$CycleOscillator interface
 * and never takes a failure path. Its name comes from a setVerticalGap constant via
 * computeCurrentPositions.write.
 */
package o;

import android.os.Build;

@TouchResponse$1
@getVariable
public final class setPivotX implements KeyCycleOscillator$CycleOscillator {
    @Override
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = setVerticalGap.getActiveFragmentCount;
        String value = positionpathattributes.MethodCallsLogger;
        value = (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, value);
        return value;
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) {
        // SDK_INT is an int, so the wrapped value is an Integer, not the String that
        // setPaddingRight wraps.
        asbinder.RemoteActionCompatParcelizer(new isTransitionViable<>(Build.VERSION.SDK_INT));
    }
}
