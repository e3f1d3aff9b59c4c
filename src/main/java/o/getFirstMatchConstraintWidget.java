package o;

/**
 * The ints from first to last, inclusive, by one.
 */
public final class getFirstMatchConstraintWidget extends getLastVisibleWidget {
    public getFirstMatchConstraintWidget(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return this.RecyclerView$ItemAnimator$AdapterChanges + ".." + this.RecyclerView$ItemAnimator$ItemAnimatorFinishedListener;
    }
}
