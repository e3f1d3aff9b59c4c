// Stand-in for the iterator of protobuf-lite's SmallSortedMap.EmptySet as shaded into this package
// (its file is not in the tree): an iterator over nothing.
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class isOverflowReserved implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
