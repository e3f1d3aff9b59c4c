package o;

/**
 * All operations take plain Object arguments, so type mismatches surface in subclasses at run
 * time, not at compile time.
 */
abstract class AbsActionBarView$VisibilityAnimListener {
    abstract void read(Object objA,ActionBarContextView actionBarContextView);
    abstract void onTransact(Object objA,int i,long j);
    abstract void Cancellable(Object objA,Object objB);

    abstract int onRetainCustomNonConfigurationInstance(Object objA);

    abstract Object onInitializeAccessibilityNodeInfo();

    abstract Object cancel(Object objA,Object objB);

    abstract Object registerForActivityResult(Object objA);

    abstract int onRetainNonConfigurationInstance(Object objA);

    abstract void setContentView(Object objA);
}
