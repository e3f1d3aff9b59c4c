/*
 * Success callback that casts its result to a List, wraps it in getFirst and passes it to the
 * owner's offsetPositionsForRemovingLaidOutOrNewView.setResult.
 */
package o;

import java.util.List;

public final class SuccessListListener implements chooseSubjectInVariables {
    final MotionLayout$2 target;

    public SuccessListListener(MotionLayout$2 owner) {
        this.target = owner;
    }

    @Override // o.chooseSubjectInVariables
    public final void onSuccess(Object result) {
        // A result that is not a List throws ClassCastException here, before setResult runs.
        this.target.offsetPositionsForRemovingLaidOutOrNewView.setResult(new getFirst((List) result));
    }
}
