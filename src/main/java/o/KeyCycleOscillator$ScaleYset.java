/*
 * Supplies Build.MODEL as a KeyCycleOscillator$CycleOscillator, delivering it at once through the
 * success callback. setVerticalStyle returns the string from
 * KeyCycleOscillator$TranslationXset.getAdapterName.
 */
package o;

import android.os.Build;

@TouchResponse$1
@getVariable
public final class KeyCycleOscillator$ScaleYset implements KeyCycleOscillator$CycleOscillator {
    @Override
    public final String setVerticalStyle() {
        positionPathAttributes<String> attributes = KeyCycleOscillator$TranslationXset.getAdapterName;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        binder.RemoteActionCompatParcelizer(new isTransitionViable<>(Build.MODEL));
    }
}
