/*
 * Lazily transformed sequence: iterating it walks the source sequence and applies the transformer
 * to each element only as next() is called. Nothing is computed or cached up front, so every new
 * iterator re-reads the source and calls the transformer again for each element.
 */
package o;

import java.util.Iterator;

public final class getContainerItemSkip<T, R> implements applyConstraints<R> {
    private final applyConstraints<T> sequence;
    private final setRatio<T, R> transformer;

    public getContainerItemSkip(applyConstraints<? extends T> sequence, setRatio<? super T, ? extends R> transformer) {
        getStyle.read(sequence, "sequence");
        getStyle.read(transformer, "transformer");
        this.sequence = (applyConstraints<T>) sequence;
        this.transformer = (setRatio<T, R>) transformer;
    }

    /**
     * Static accessors let the local iterator class reach the private fields.
     */
    public static final applyConstraints asInterface(getContainerItemSkip skip) {
        return skip.sequence;
    }

    public static final setRatio onTransact(getContainerItemSkip skip) {
        return skip.transformer;
    }

    @Override
    public Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, markWidgets {
            private final Iterator<T> delegate = getContainerItemSkip.asInterface(getContainerItemSkip.this).iterator();

            TransformingIterator() {
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public R next() {
                // One transformer call per next(); hasNext never invokes it.
                return (R) getContainerItemSkip.onTransact(getContainerItemSkip.this).invoke(this.delegate.next());
            }

            @Override
            public void remove() {
                // The view is read-only, so removal always fails.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new TransformingIterator();
    }
}
