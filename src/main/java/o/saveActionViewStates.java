/*
 * Provides a list base that can be frozen: a flag starts true, each overridden mutator calls
 * checkMutable first, and once onCloseSubMenu clears the flag every such call throws
 * UnsupportedOperationException. generateConfigDelta reports the flag, while equals and hashCode
 * work element by element by index.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class saveActionViewStates extends AbstractList implements MenuItemWrapperICS$CollapsibleActionViewWrapper {
    /**
     * Only onCloseSubMenu changes this, and only to false, so freezing cannot be undone.
     */
    private boolean mutable = true;

    protected final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void add(int i, Object obj) {
        checkMutable();
        super.add(i, obj);
    }

    public boolean addAll(int i, Collection collection) {
        checkMutable();
        return super.addAll(i, collection);
    }

    public void clear() {
        checkMutable();
        super.clear();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess use AbstractList's iterator comparison; indexed lists are
        // checked for size, then compared with get position by position.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List<?> list = (List) obj;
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
     * Follows the List hash formula: start at 1, and for each element multiply by 31 and add its
     * hash, so hashes 2 and 3 give (31+2)*31+3 = 1026.
     */
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    public Object remove(int i) {
        checkMutable();
        return super.remove(i);
    }

    public final boolean removeAll(Collection collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    public final boolean retainAll(Collection collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    public Object set(int i, Object obj) {
        checkMutable();
        return super.set(i, obj);
    }

    public boolean add(Object obj) {
        checkMutable();
        return super.add(obj);
    }

    public boolean addAll(Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    public final boolean remove(Object obj) {
        checkMutable();
        // An absent element returns false with no change; otherwise removal goes through
        // remove(int), which checks mutability again.
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    public final boolean generateConfigDelta() {
        return this.mutable;
    }

    public final void onCloseSubMenu() {
        this.mutable = false;
    }
}
