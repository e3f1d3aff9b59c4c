/*
 * When run, calls isEnabled on the client for the owner's SearchView$InspectionCompanion. The
 * message passed is that client's class name followed by " disconnecting because it was signed
 * out.".
 */
package o;

final class onAttachedFromWindow implements Runnable {
    final AppCompatDelegateImpl$6 owner;

    onAttachedFromWindow(AppCompatDelegateImpl$6 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        onFitSystemWindows.clientOf(this.owner.SearchView$InspectionCompanion).isEnabled(String.valueOf(onFitSystemWindows.clientOf(this.owner.SearchView$InspectionCompanion).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
