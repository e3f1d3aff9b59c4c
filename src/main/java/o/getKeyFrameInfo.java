/*
 * A success listener that takes an InstanceIdResult, wraps its token in isTransitionViable and
 * passes it to the stored callback.
 */
package o;

import com.google.firebase.iid.InstanceIdResult;

final class getKeyFrameInfo implements setForceIgnoreOutsideTouch {
    final KeyCycleOscillator$CycleOscillator.asBinder callback;

    getKeyFrameInfo(KeyCycleOscillator$CycleOscillator.asBinder callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast expects the task to yield an InstanceIdResult. Any other type throws
        // ClassCastException here.
        InstanceIdResult instanceIdResult = (InstanceIdResult) result;
        this.callback.RemoteActionCompatParcelizer(new isTransitionViable<>(instanceIdResult.getToken()));
    }
}
