/*
 * Singleton whose iterator method returns the shared object held in getTarget.setOnScrollListener,
 * cast to Iterator.
 */
package o;

import java.util.Iterator;

public final class IteratorSource implements isVerticalAnchor {
    public static final IteratorSource INSTANCE = new IteratorSource();

    private IteratorSource() {
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) getTarget.setOnScrollListener;
    }
}
