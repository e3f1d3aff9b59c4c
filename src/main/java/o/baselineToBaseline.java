/*
 * A single shared empty list that cannot be changed: size is always zero, every get throws, and
 * deserializing it yields the same one instance.
 */
package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty, read-only list.
 */
final class baselineToBaseline extends AbstractList<Object> implements RandomAccess, Serializable {
    static final baselineToBaseline setOnFlingListener = new baselineToBaseline();

    private baselineToBaseline() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    /**
     * Deserialization hands back the shared instance instead of a new object, so only one copy
     * exists.
     */
    private Object readResolve() {
        return setOnFlingListener;
    }
}
