/*
 * Wraps an iterator, casting each element to String and returning it inside a new
 * onActionModeFinished; a non-String element throws ClassCastException.
 */
package o;

import java.util.Iterator;

final class setListener implements Iterator
{
    final Iterator iterator;
    
    setListener(final Iterator iterator) {
        this.iterator = iterator;
    }
    
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        return new onActionModeFinished((String) this.iterator.next());
    }
}
