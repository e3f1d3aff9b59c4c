/*
 * Wraps an array as a fixed collection whose size and iteration follow the array; adding is
 * unsupported, and so is removing through the iterator.
 */
package o;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection view of an array; toArray copies it as an array of Object.
 */
final class setFinalValue<T> extends AbstractCollection<T> {
    private final T[] values;
    private final boolean isVarargs;

    setFinalValue(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(this.values).iterator();
    }

    @Override
    public Object[] toArray() {
        // The array itself is returned only when it came from varargs and is exactly Object[]; a
        // String[], say, is copied into a new Object[] so callers can store any object in the
        // result.
        if (this.isVarargs && this.values.getClass() == Object[].class) {
            return this.values;
        }
        return Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
