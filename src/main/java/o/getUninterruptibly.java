/*
 * Immutable pair of two ints, fixed at construction.
 */
package o;

public final class getUninterruptibly {
    final int removeViewsInLayout;
    final int removeViewAt;

    public getUninterruptibly(int first, int second) {
        this.removeViewsInLayout = first;
        this.removeViewAt = second;
    }
}
