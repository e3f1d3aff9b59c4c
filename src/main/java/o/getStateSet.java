/*
 * Builds the read-only list operations on only size() and get(int), which subclasses supply.
 * Searches scan with each element's equals, and iterators and ranges are views that read through
 * to this same list. Ranges collapse to this list or to the shared empty list where they can, and
 * otherwise wrap this list with an offset and a length. The mutators declared here all throw
 * UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * An immutable list: StateListDrawable$StateListState holds the elements, DrawerArrowDrawable$ArrowDirection
 * is a range of another list.
 */
public abstract class getStateSet extends StateListDrawable implements List, RandomAccess {
    getStateSet() {
    }

    // The empty list.
    public static getStateSet inflateChildElements() {
        return StateListDrawable$StateListState.equal;
    }

    @Override
    public final getStateDrawableIndex createFromXmlInner() {
        return new Itr(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        setVerticalMirror.asBinder(index, index, size());
        return new Itr(this, index);
    }

    /**
     * Copies the elements into array from offset on and returns the next free index; e.g. three
     * elements at offset 2 fill slots 2 to 4 and return 5. The array must have room, or the store
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    int RemoteActionCompatParcelizer(Object[] array, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }

    // The range [fromIndex, toIndex) as a list that reads through to this one.
    public getStateSet RemoteActionCompatParcelizer(int fromIndex, int toIndex) {
        setVerticalMirror.asBinder(fromIndex, toIndex, size());
        // On a five-element list, (0, 5) gives length 5 and returns this list itself, (2, 2) gives
        // the shared empty list, and (1, 3) gives a two-element view starting at index 1.
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return length == 0 ? inflateChildElements() : new DrawerArrowDrawable$ArrowDirection(this, fromIndex, length);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return RemoteActionCompatParcelizer(fromIndex, toIndex);
    }

    @Override
    public final int indexOf(Object o) {
        // Each element's own equals is called with o, so o may be null; with duplicates the first
        // match from index 0 wins.
        for (int i = 0; i < size(); i++) {
            if (get(i).equals(o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        // Scans from the end, so with duplicates the highest matching index is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (get(i).equals(o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    @Deprecated
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    private static final class Itr extends getStateDrawableIndex implements ListIterator {
        private final getStateSet list;
        /**
         * Cursor between elements: next reads at position and then advances, while previous steps
         * back first and then reads. On [a, b] at position 1, next returns b and moves to 2, and
         * previous then returns b again and moves back to 1.
         */
        private int position;

        Itr(getStateSet list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return this.position < this.list.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return this.list.get(this.position++);
        }

        @Override
        public boolean hasPrevious() {
            return this.position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return this.list.get(--this.position);
        }

        @Override
        public int nextIndex() {
            return this.position;
        }

        @Override
        public int previousIndex() {
            // Gives -1 at the start of the list, as ListIterator requires.
            return this.position - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
