/*
 * Adapts a success listener: it takes the result as an InstanceIdResult and passes its id,
 * wrapped, to the stored callback.
 */
package o;

import com.google.firebase.iid.InstanceIdResult;

final class access$1302 implements setForceIgnoreOutsideTouch {
    final KeyCycleOscillator$CycleOscillator.asBinder callback;

    access$1302(KeyCycleOscillator$CycleOscillator.asBinder callback) {
        this.callback = callback;
    }

    // Hands the instance id on to the callback.
    @Override
    public final void onSuccess(Object result) {
        // A result of any other type fails the cast and throws ClassCastException.
        this.callback.RemoteActionCompatParcelizer(new isTransitionViable<>(((InstanceIdResult) result).getId()));
    }
}
