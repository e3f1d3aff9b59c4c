/*
 * Deferred task holding a view and a context. When run, it returns whatever the view's store
 * object gives back for that context, and nothing is cached between runs.
 */
package o;

public final class setButtonPanelLayoutHint implements setRecycleOnMeasureEnabled.asBinder {
    public final setupView AppCompatTextHelper$1;
    public final select onSetTextAppearance;

    public setButtonPanelLayoutHint(setupView view, select context) {
        this.AppCompatTextHelper$1 = view;
        this.onSetTextAppearance = context;
    }

    public final Object shouldCenterSingleButton() {
        setupView view = this.AppCompatTextHelper$1;
        select context = this.onSetTextAppearance;
        return view.AppCompatSpinner$SavedState.onTransact(context);
    }
}
