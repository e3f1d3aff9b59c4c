package o;

/**
 * An arithmetic progression of ints from first to last (inclusive) by a non-zero step; last
 * is the last value that the step reaches without passing the given end.
 */
public class getLastVisibleWidget {
    public static final onTransact setAddDuration = new onTransact();
    public final int RecyclerView$ItemAnimator$AdapterChanges;
    public final int RecyclerView$ItemAnimator$ItemAnimatorFinishedListener;
    public final int onAnimationsFinished;

    public getLastVisibleWidget(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.RecyclerView$ItemAnimator$AdapterChanges = start;
        this.RecyclerView$ItemAnimator$ItemAnimatorFinishedListener = lastElement(start, endInclusive, step);
        this.onAnimationsFinished = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public static final class onTransact {
        onTransact() {
        }
    }
}
