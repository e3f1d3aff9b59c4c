package o;

import java.util.Iterator;

/**
 * An iterator over long values without boxing; next() boxes nextLong().
 */
public abstract class bottomToTop implements Iterator<Long> {
    public abstract long nextLong();

    @Override
    public final Long next() {
        return Long.valueOf(nextLong());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
