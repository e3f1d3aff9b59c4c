/*
 * A list base class with a one-way mutability switch: each mutator in this class checks the flag
 * and throws UnsupportedOperationException once makeImmutable has been called. equals and hashCode
 * compare by index when that is cheap, and subclasses call Toolbar$2 to guard their own mutators.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class getSwitchMinWidth<E> extends AbstractList<E> implements setThumbPosition.ComponentActivity<E> {
    /**
     * Starts true and is only ever cleared, so a list cannot become mutable again.
     */
    private boolean mutable = true;

    /** Throws if the list has been made immutable. */
    protected final void Toolbar$2() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * When the other list is RandomAccess, elements are compared by index after a size check;
     * otherwise AbstractList's iterator comparison is used.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Follows the List hash formula: for elements a and b it gives 31*(31*1 + hash(a)) + hash(b),
     * starting from 1 for an empty list.
     */
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    public boolean add(E e) {
        if (this.mutable) {
            return super.add(e);
        }
        throw new UnsupportedOperationException();
    }

    public void add(int i, E e) {
        if (this.mutable) {
            super.add(i, e);
            return;
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(int i, Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(i, collection);
        }
        throw new UnsupportedOperationException();
    }

    public void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Reports the current flag, true until makeImmutable runs.
     */
    public boolean Toolbar$InspectionCompanion() {
        return this.mutable;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override // java.util.AbstractList, java.util.List
    public E remove(int i) {
        if (this.mutable) {
            return super.remove(i);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List, java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        // Finds the first match by equals and removes it through remove(int), which checks the
        // flag again; with no match it returns false and leaves the list unchanged.
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    public boolean removeAll(Collection<?> collection) {
        if (this.mutable) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection<?> collection) {
        if (this.mutable) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractList, java.util.List
    public E set(int i, E e) {
        if (this.mutable) {
            return super.set(i, e);
        }
        throw new UnsupportedOperationException();
    }
}
