/*
 * Turns an iterator into a sequence and copies any sequence into a new ArrayList. Each method
 * first passes its argument and a label to getStyle.read.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sequence helpers.
 */
public final class connectCircularConstraint {
    private connectCircularConstraint() {
    }

    /**
     * A sequence over iterator, which may be iterated once.
     */
    public static <T> applyConstraints<T> asBinder(Iterator<? extends T> iterator) {
        getStyle.read(iterator, "<this>");
        // The lambda returns the same iterator on every call, so a second pass starts where the
        // first one stopped.
        applyConstraints<T> sequence = () -> (Iterator<T>) iterator;
        return new ConstraintAnchor$1<>(sequence);
    }

    public static <T> List<T> onTransact(applyConstraints<? extends T> sequence) {
        getStyle.read(sequence, "<this>");
        // Elements are copied in iteration order; an empty sequence gives an empty list that can
        // still be changed.
        List<T> list = new ArrayList<>();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
