/*
 * A failure listener for the same task. It answers the binder with a null isTransitionViable, so
 * the binder gets a reply on failure too.
 */
package o;

import com.huawei.hmf.tasks.OnFailureListener;

final class getKeyFramePosition$onTransact implements OnFailureListener {
    final KeyCycleOscillator$CycleOscillator.asBinder binder;

    getKeyFramePosition$onTransact(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onFailure(Exception e) {
        // The exception itself is not forwarded or logged.
        this.binder.RemoteActionCompatParcelizer(new isTransitionViable<>(null));
    }
}
