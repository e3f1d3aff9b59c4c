/*
 * Wraps a sequence so it can be iterated only once: the first iterator() call takes the stored
 * sequence, and every later call throws IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstraintAnchor$1<T> implements applyConstraints<T> {
    private final AtomicReference<applyConstraints<T>> consumed;

    public ConstraintAnchor$1(applyConstraints<? extends T> sequence) {
        getStyle.read(sequence, "sequence");
        this.consumed = new AtomicReference<>((applyConstraints<T>) sequence);
    }

    @Override
    public final Iterator<T> iterator() {
        // getAndSet swaps in null atomically, so even concurrent callers get at most one iterator.
        applyConstraints<T> andSet = this.consumed.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
