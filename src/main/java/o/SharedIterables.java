package o;

import java.util.Iterator;

final class SharedIterables
{

    /**
     * Every call returns one of these shared instances and never creates a new one.
     */
    private static final Iterable sharedIterable = new isOverflowMenuShowing();
    private static final Iterator sharedIterator = new isOverflowReserved();

    static Iterable iterable()
    {
        return sharedIterable;
    }

    static Iterator iterator()
    {
        return sharedIterator;
    }

}
