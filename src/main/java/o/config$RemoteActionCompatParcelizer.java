/*
 * Success callback that casts the result to VelocityMatrix and passes it to setResult on the
 * callback's offsetPositionsForRemovingLaidOutOrNewView. A result of any other type throws
 * ClassCastException.
 */
package o;

final class config$RemoteActionCompatParcelizer implements chooseSubjectInVariables {
    final MotionLayout$2 callback;

    config$RemoteActionCompatParcelizer(MotionLayout$2 callback) {
        this.callback = callback;
    }

    @Override // o.chooseSubjectInVariables
    public final void onSuccess(Object obj) {
        VelocityMatrix velocitymatrix = (VelocityMatrix) obj;
        this.callback.offsetPositionsForRemovingLaidOutOrNewView.setResult(velocitymatrix);
    }
}
