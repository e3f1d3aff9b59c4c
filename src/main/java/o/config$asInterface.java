/*
 * Public success callback that casts the result to VelocityMatrix and forwards it through
 * setResult on offsetPositionsForRemovingLaidOutOrNewView.
 */
package o;

public final class config$asInterface implements chooseSubjectInVariables {
    final MotionLayout$2 callback;

    public config$asInterface(MotionLayout$2 callback) {
        this.callback = callback;
    }

    @Override // o.chooseSubjectInVariables
    public final void onSuccess(Object obj) {
        VelocityMatrix velocitymatrix = (VelocityMatrix) obj;
        this.callback.offsetPositionsForRemovingLaidOutOrNewView.setResult(velocitymatrix);
    }
}
