/*
 * A base for components that react to TransitionAdapter events from an updatePreDraw source. The
 * constructor registers a Listener for TransitionAdapter. When an event's set contains the first
 * key returned by updatePreDraw(), getPos() and then ArcCurveFit() run.
 */
package o;

public abstract class getCustomDataCount {
    protected boolean DialogFragment$1 = false;
    protected boolean getMinimumMaxLifecycleState = false;
    protected final updatePreDraw getLiveDataInternal;

    final class Listener implements lookup {
        private Listener() {
        }

        public final void onTransact(setPoint point) {
            // only the first watched key is checked
            String key = getCustomDataCount.this.updatePreDraw()[0];
            if (((TransitionAdapter) point).isAutoMeasureEnabled.contains(key)) {
                // The order is fixed: getPos first, then ArcCurveFit.
                getCustomDataCount.this.getPos();
                getCustomDataCount.this.ArcCurveFit();
            }
        }
    }

    protected abstract void ArcCurveFit();

    protected abstract void ArcCurveFit$Arc();

    protected abstract void getPos();

    protected abstract String[] updatePreDraw();

    public getCustomDataCount(updatePreDraw updatepredraw) {
        this.getLiveDataInternal = updatepredraw;
        this.getLiveDataInternal.RemoteActionCompatParcelizer(getLoc.addPoint(), TransitionAdapter.class, new Listener());
    }
}
