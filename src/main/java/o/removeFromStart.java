/*
 * Reports the device's security patch level. It wraps Build.VERSION.SECURITY_PATCH in an
 * isTransitionViable and passes it to the supplied callback. The name it gives is produced by
 * computeCurrentPositions.write.
 */
package o;

import android.os.Build;

@KeyCycleOscillator$ElevationSet(getCallFrom = 23)
@TouchResponse$1
@getVariable
public final class removeFromStart implements KeyCycleOscillator$CycleOscillator {
    @Override
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = binarySearch.getReenterTransition;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) {
        // The callback gets the result synchronously; nothing here is cached or retried.
        asbinder.RemoteActionCompatParcelizer(new isTransitionViable(Build.VERSION.SECURITY_PATCH));
    }
}
