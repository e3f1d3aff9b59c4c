/*
 * Holds one Iterable and one Iterator, each created once when the class loads. Every call to the
 * accessors returns those same shared instances.
 */
package o;

import java.util.Iterator;

final class measureChildView
{

    private static final Iterable sharedIterable = new isOverflowMenuShowing();
    private static final Iterator sharedIterator = new isOverflowReserved();

    static Iterable ActivityChooserView$InnerLayout()
    {
        return sharedIterable;
    }

    static Iterator onLongClick()
    {
        return sharedIterator;
    }

}
