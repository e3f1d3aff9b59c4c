/*
 * Adds every element of an Iterable to a collection and reports whether the collection changed.
 */
package o;

import java.util.Collection;

public class applyConnection extends removeFromHashMap {
    public static final <T> boolean read(Collection<? super T> collection, Iterable<? extends T> elements) {
        getStyle.read(collection, "<this>");
        getStyle.read(elements, "elements");
        // A Collection is passed to addAll in one call; other iterables are added one by one, and
        // the result is true if any add succeeded.
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
