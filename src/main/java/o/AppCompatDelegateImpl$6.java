/*
 * Sign-out callback that does not act on the calling thread. It posts an onAttachedFromWindow
 * task, built with this object, to the manager's handler.
 */
package o;

/**
 * After a sign-out the connection's client disconnects, on the manager's thread.
 */
final class AppCompatDelegateImpl$6 implements AppCompatDelegateImpl$PanelFeatureState$SavedState$1.read {
    /**
     * Left package-private; the posted task gets this object and so reaches the connection.
     */
    final onFitSystemWindows SearchView$InspectionCompanion;
    private final throwFeatureRequestIfSubDecorInstalled manager;

    AppCompatDelegateImpl$6(throwFeatureRequestIfSubDecorInstalled manager, onFitSystemWindows connection) {
        this.manager = manager;
        this.SearchView$InspectionCompanion = connection;
    }

    @Override
    public final void asBinder() {
        // The handler comes from throwFeatureRequestIfSubDecorInstalled.Cancellable, so the task
        // runs later on that handler's thread.
        throwFeatureRequestIfSubDecorInstalled.Cancellable(this.manager).post(new onAttachedFromWindow(this));
    }
}
