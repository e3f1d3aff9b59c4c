/*
 * Handles a failure by ignoring the exception and passing the item's getLinearDX value, with the
 * activity's outer instance, to a static createRowWithAngle helper.
 */
package o;

public final class FailureCallback implements createRowCentering {
    public final createRowWithAngle.ComponentActivity activity;
    public final getFirst item;

    public FailureCallback(createRowWithAngle.ComponentActivity activity, getFirst item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onFailure(Exception exc) {
        createRowWithAngle.access$5100(this.activity.this$0, this.item.getLinearDX());
    }
}
