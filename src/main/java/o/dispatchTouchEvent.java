/*
 * Iterates over the characters of the string that onActionModeFinished.onTransact returns for the
 * source, wrapping each character in a new onActionModeFinished.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class dispatchTouchEvent implements Iterator {
    final onActionModeFinished source;
    private int index;

    dispatchTouchEvent(onActionModeFinished onactionmodefinished) {
        this.source = onactionmodefinished;
        this.index = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // The length is read again on every call rather than stored.
        return this.index < onActionModeFinished.onTransact(this.source).length();
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        // The index advances only after the bounds check, so past the end next() throws
        // NoSuchElementException; for "ab" it yields wrappers of "a" then "b".
        if (i < onActionModeFinished.onTransact(this.source).length()) {
            String onTransact = onActionModeFinished.onTransact(this.source);
            this.index = i + 1;
            return new onActionModeFinished(String.valueOf(onTransact.charAt(i)));
        }
        throw new NoSuchElementException();
    }
}
