/*
 * Read-only base collection: every mutator is final and throws UnsupportedOperationException.
 * Iteration goes through createFromXmlInner. toArray relies on four hooks: the backing array, the
 * start and end of its live range, and a copy into a given array. The base hooks throw
 * NullPointerException through throw null, so a subclass must override them before toArray is
 * used.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class StateListDrawable extends AbstractCollection implements Serializable {
    /**
     * Zero-length seed for toArray(); for an empty collection no branch fires, so this shared
     * array itself is returned.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public Iterator iterator() {
        return createFromXmlInner();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * Keeps the Collection.toArray(T[]) rules: an array that is too small is replaced, and a
     * larger one is null-terminated.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] array) {
        // Fails early with NullPointerException on a null array, before size is read.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internal = AnimatedStateListDrawableCompat();
            if (internal != null) {
                // The live range from flushLollipops() to WindowDecorActionBar$TabImpl() is copied
                // into a new array of the caller's runtime type. For example, size 3 with a
                // length-1 argument yields a fresh length-3 array.
                return Arrays.copyOfRange(internal, flushLollipops(), WindowDecorActionBar$TabImpl(), array.getClass());
            }
            // Reached only when no backing array is exposed; the copy hook below then fills the
            // new array.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // A null right after the last element marks where the data ends; for example, size 3
            // in a length-5 array sets index 3 and fills 0 to 2.
            array[size] = null;
        }
        RemoteActionCompatParcelizer(array, 0);
        return array;
    }

    Object[] AnimatedStateListDrawableCompat() {
        throw null;
    }

    int RemoteActionCompatParcelizer(Object[] array, int offset) {
        throw null;
    }

    public abstract getStateDrawableIndex createFromXmlInner();

    abstract boolean parseItem();

    int WindowDecorActionBar$TabImpl() {
        throw null;
    }

    int flushLollipops() {
        throw null;
    }

    public getStateSet getColorStateList() {
        throw null;
    }

    StateListDrawable() {
    }
}
