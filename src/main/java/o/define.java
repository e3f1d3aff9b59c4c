/*
 * Iterator of long values from first toward last, including last, in steps of step. The
 * constructor marks the range empty when it runs the wrong way for the sign of step. nextLong
 * stops only when a value equals last exactly.
 */
package o;

import java.util.NoSuchElementException;

public final class define extends bottomToTop {
    private final long end;
    private boolean hasMore;
    private long next;
    private final long step;

    public define(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean notEmpty = true;
        // For example, first 5, last 1, step 1 gives an empty range, while step -1 yields 5, 4, 3,
        // 2, 1. A step of 0 falls into the negative branch.
        if (step > 0 ? first > last : first < last) {
            notEmpty = false;
        }
        this.hasMore = notEmpty;
        this.next = !notEmpty ? last : first;
    }

    public final boolean hasNext() {
        return this.hasMore;
    }

    public final long nextLong() {
        long value = this.next;
        // Reaching end clears hasMore, so end is returned once and the next call throws. An empty
        // range starts with next set to last and hasMore false, so its first call throws.
        if (value == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
