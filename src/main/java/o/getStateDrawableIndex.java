/*
 * Base for read-only iterators: subclasses supply hasNext and next, and remove always throws.
 */
package o;

import java.util.Iterator;

/**
 * An iterator that cannot remove.
 */
public abstract class getStateDrawableIndex implements Iterator {
    protected getStateDrawableIndex() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
