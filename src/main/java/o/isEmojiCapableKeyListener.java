/*
 * Forwards each get value passed to read to a loadActivitiesIfNeeded.getLifecycle, wrapped in a
 * new getSupportCompoundDrawablesTintList.
 */
package o;

public final class isEmojiCapableKeyListener extends ActivityChooserView$5 {
    final loadActivitiesIfNeeded.getLifecycle updateChildrenFromSolver;

    public isEmojiCapableKeyListener(loadActivitiesIfNeeded outer, loadActivitiesIfNeeded.getLifecycle lifecycle) {
        super();
        this.updateChildrenFromSolver = lifecycle;
    }

    @Override
    public final void read(get value) {
        this.updateChildrenFromSolver.asInterface(new getSupportCompoundDrawablesTintList(value));
    }
}
