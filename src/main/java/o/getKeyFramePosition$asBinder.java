/*
 * A success listener for the HMS AAID task. It wraps the returned id in isTransitionViable and
 * forwards it to the binder.
 */
package o;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.aaid.entity.AAIDResult;

final class getKeyFramePosition$asBinder implements OnSuccessListener<AAIDResult> {
    final KeyCycleOscillator$CycleOscillator.asBinder binder;

    getKeyFramePosition$asBinder(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onSuccess(AAIDResult result) {
        // result.getId() is passed through unchanged, so whatever HMS returns reaches the binder.
        this.binder.RemoteActionCompatParcelizer(new isTransitionViable<>(result.getId()));
    }
}
