/*
 * Deferred task holding a view, events, a context and a delay. When run, it hands the events to
 * the view's store object, then passes the context with a computed time to the same object, and
 * returns null.
 */
package o;

public final class setButton implements setRecycleOnMeasureEnabled.asBinder {
    public final setupView onFontRetrievalFailed;
    public final Iterable onFontRetrieved;
    public final select setCompoundDrawablesRelativeWithIntrinsicBounds;
    public final long getLastBaselineToBottomHeight;

    public setButton(setupView view, Iterable events, select context, long delay) {
        this.onFontRetrievalFailed = view;
        this.onFontRetrieved = events;
        this.setCompoundDrawablesRelativeWithIntrinsicBounds = context;
        this.getLastBaselineToBottomHeight = delay;
    }

    public final Object shouldCenterSingleButton() {
        setupView view = this.onFontRetrievalFailed;
        Iterable events = this.onFontRetrieved;
        select context = this.setCompoundDrawablesRelativeWithIntrinsicBounds;
        long delay = this.getLastBaselineToBottomHeight;
        view.AppCompatSpinner$SavedState.read(events);
        // The time is the view clock's reading when the task runs plus the delay; for example, a
        // clock reading of 1000 with a delay of 500 passes 1500.
        view.AppCompatSpinner$SavedState.read(context, view.AppCompatSpinner$SavedState$1.getTime() + delay);
        return null;
    }
}
