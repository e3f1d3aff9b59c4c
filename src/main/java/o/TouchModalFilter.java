/*
 * Filters the stored collection into a new LinkedList that keeps only the elements whose
 * setTouchModal() is true, in iteration order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

final class TouchModalFilter<TResult extends createRowEqualMatchDimensions<TResult>> implements chooseSubject
{
    private final Collection<TResult> requestTiles;
    
    /**
     * Keeps the given list by reference through an unchecked cast, so later changes to it affect
     * the next setTransition call.
     */
    TouchModalFilter(final ArrayList requestTiles) {
        this.requestTiles = (Collection<TResult>)requestTiles;
    }
    
    @Override
    public final Object setTransition() {
        final LinkedList<TResult> list = new LinkedList<>();
        for (final TResult dimensions : this.requestTiles) {
            if (dimensions.setTouchModal()) {
                list.add(dimensions);
            }
        }
        return list;
    }
}
