/*
 * Supplies two values. One is a string read through computeCurrentPositions.write from two fields
 * of the shared getKeyFramesForView.assertMainThread attributes; the other is the device's Android
 * release string, handed to the caller's callback.
 */
package o;

import android.os.Build;

@TouchResponse$1
@getVariable
public final class setRotationVelocity implements KeyCycleOscillator$CycleOscillator {
    @Override // o.KeyCycleOscillator$CycleOscillator
    public final String setVerticalStyle() {
        positionPathAttributes attributes = getKeyFramesForView.assertMainThread;
        // The result is cast to String, so write must return a String or null.
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override // o.KeyCycleOscillator$CycleOscillator
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) {
        // The release string is wrapped in isTransitionViable and delivered through the callback
        // instead of being returned.
        asbinder.RemoteActionCompatParcelizer(new isTransitionViable<>(Build.VERSION.RELEASE));
    }
}
