/*
 * Success callback that wraps a delivered list in a TimeCycleSplineSet$RotationSet and hands it on
 * through the stored MotionLayout$2's offsetPositionsForRemovingLaidOutOrNewView.
 */
package o;

import java.util.List;

public final class MotionHelper implements chooseSubjectInVariables {
    final MotionLayout$2 callback;
    final evaluateLayout owner;

    public MotionHelper(MotionLayout$2 arg1, access$900 arg2) {
        this.callback = arg1;
        this.owner = arg2;
    }

    @Override // o.chooseSubjectInVariables
    public final void onSuccess(Object result) {
        // The result must be a List or the cast throws ClassCastException; the value returned by
        // owner.getId() is discarded.
        List list = (List)result;
        owner.getId();
        TimeCycleSplineSet$RotationSet rotationSet;
        rotationSet = new TimeCycleSplineSet$RotationSet(list);
        this.callback.offsetPositionsForRemovingLaidOutOrNewView.R$styleable(rotationSet);
    }
}
