/*
 * Iterates over the key names of the bundle wrapped by an AppCompatRadioButton, handing each out
 * as a String and refusing removal.
 */
package o;

import java.util.Iterator;

final class KeySetIterator implements Iterator {
    final AppCompatRadioButton bundle;
    final Iterator keyIterator;

    KeySetIterator(AppCompatRadioButton bundle) {
        this.bundle = bundle;
        this.keyIterator = AppCompatRadioButton.wrappedBundle(bundle).keySet().iterator();
    }

    /**
     * Each key is cast to String, so a key of any other type would throw ClassCastException.
     */
    public final String nextString() {
        return (String) this.keyIterator.next();
    }

    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    public final Object next() {
        return nextString();
    }

    /**
     * Removal is refused, so the wrapped bundle cannot be changed through this iterator.
     */
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
