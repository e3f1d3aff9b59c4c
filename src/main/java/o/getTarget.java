/*
 * A single, stateless empty iterator shared through the static field: hasNext is always false,
 * next always throws, and the inherited remove throws too.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The shared iterator over nothing.
 */
final class getTarget implements Iterator<Object> {
    static final getTarget setOnScrollListener = new getTarget();

    private getTarget() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
