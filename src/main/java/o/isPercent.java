/*
 * A Runnable base that carries a long start value and a position object, defaulting to 0 and
 * updateConstraints.checkForGaps.
 */
package o;

public abstract class isPercent implements Runnable {
    public inferRelativePercentPosition recycleFromEnd;
    public long recycleFromStart;

    public isPercent() {
        this(0, updateConstraints.checkForGaps);
    }

    public isPercent(long start, inferRelativePercentPosition position) {
        this.recycleFromStart = start;
        this.recycleFromEnd = position;
    }
}
