/*
 * Abstract sink that accepts either one value or an iterator of values; each call also takes a
 * continuation and returns an Object.
 */
package o;

import java.util.Iterator;

public abstract class isChainHead<T> {
    public abstract Object RemoteActionCompatParcelizer(Iterator<? extends T> it, endToStart<? super isNull> continuation);

    public abstract Object asInterface(T value, endToStart<? super isNull> continuation);
}
