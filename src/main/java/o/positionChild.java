/*
 * Sorted map that keeps up to maxSize entries in a key-ordered list and places the rest in a
 * TreeMap. Lookups use a binary search on the list and fall back to the overflow map. Whenever
 * overflow is non-empty, the list is full and every list key is smaller than every overflow key.
 * Inserts push the largest list entry into overflow, and removals pull the smallest overflow entry
 * back, which keeps that rule. zza freezes the map: every mutator first calls
 * resolveMinimumHeight, which then throws UnsupportedOperationException.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class positionChild extends AbstractMap {
    private boolean immutable;
    private final int maxSize;
    /**
     * Starts as the shared empty list and is swapped for an ArrayList on the first insert.
     */
    private List<isOverflowMenuShowPending> listEntries;
    private Map<Comparable, Object> overflowMap;
    /**
     * Descending view of the overflow TreeMap, kept in step by ensureSortedOverflow.
     */
    private Map<Comparable, Object> descendingView;
    private volatile setupAnimatorToVisibility entrySetView;

    positionChild(int capacity, setContentHeight inconsistentPrototype) {
        this.maxSize = capacity;
        this.listEntries = Collections.emptyList();
        this.overflowMap = Collections.emptyMap();
        this.descendingView = Collections.emptyMap();
    }

    // Returns the index of the key in the list, or -(insertion point + 1) when absent
    private final int binarySearch(Comparable key) {
        int i;
        // The last key is compared first, so adding keys in ascending order costs one comparison.
        // Example: with keys [2,5,9], key 10 returns -(2+2) = -4, meaning insertion at 3.
        int high = this.listEntries.size() - 1;
        if (high >= 0) {
            int compareTo = key.compareTo(((isOverflowMenuShowPending) this.listEntries.get(high)).tryOnMeasure());
            if (compareTo > 0) {
                return -(high + 2);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            i = (low + high) / 2;
            int compareTo2 = key.compareTo(((isOverflowMenuShowPending) this.listEntries.get(i)).tryOnMeasure());
            if (compareTo2 < 0) {
                high = i - 1;
            } else if (compareTo2 <= 0) {
                return i;
            } else {
                low = i + 1;
            }
        }
        // Example: with keys [2,5,9] and key 7, low ends at 2, giving -3, which read decodes as
        // insertion point 2.
        return -(low + 1);
    }

    public void zza() {
        if (!this.immutable) {
            // Wrapping in unmodifiable views happens once; the immutable flag makes later calls
            // no-ops.
            this.overflowMap = this.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowMap);
            this.descendingView = this.descendingView.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingView);
            this.immutable = true;
        }
    }

    public final boolean AppCompatAutoCompleteTextView() {
        return this.immutable;
    }

    public final int setChildFrame() {
        return this.listEntries.size();
    }

    public final Map.Entry ActivityResultContract(int index) {
        return (Map.Entry) this.listEntries.get(index);
    }

    @Override
    public final int size() {
        return this.listEntries.size() + this.overflowMap.size();
    }

    @Override
    public final boolean containsKey(Object o) {
        Comparable comparable = (Comparable) o;
        // Overflow is searched only on a list miss; by the ordering rule, a missing key below the
        // list maximum cannot be there either.
        return binarySearch(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public final Object get(Object o) {
        Comparable comparable = (Comparable) o;
        int index = binarySearch(comparable);
        return index >= 0 ? ((isOverflowMenuShowPending) this.listEntries.get(index)).getValue() : this.overflowMap.get(comparable);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return read((Comparable) obj, obj2);
    }

    public final Object read(Comparable key, Object value) {
        resolveMinimumHeight();
        final int index = binarySearch(key);
        if (index >= 0) {
            return ((isOverflowMenuShowPending) this.listEntries.get(index)).setValue(value);
        }
        resolveMinimumHeight();
        if (this.listEntries.isEmpty() && !(this.listEntries instanceof ArrayList)) {
            this.listEntries = new ArrayList(this.maxSize);
        }
        // Decodes the insertion point; a key beyond the full list, or any key when maxSize is 0,
        // goes straight to overflow.
        final int i = -(index + 1);
        if (i >= this.maxSize) {
            return ensureSortedOverflow().put(key, value);
        }
        // A full list pushes its last entry into the overflow map
        if (this.listEntries.size() == this.maxSize) {
            isOverflowMenuShowPending pending = (isOverflowMenuShowPending) this.listEntries.remove(this.maxSize - 1);
            ensureSortedOverflow().put(pending.tryOnMeasure(), pending.getValue());
        }
        // Example with maxSize 3 and list [2,5,9]: inserting 4 moves 9 to overflow and gives
        // [2,4,5]. A new key returns null; an existing key returns its old value.
        this.listEntries.add(i, new isOverflowMenuShowPending(this, key, value));
        return null;
    }

    @Override
    public final Object remove(Object o) {
        resolveMinimumHeight();
        Comparable comparable = (Comparable) o;
        int index = binarySearch(comparable);
        // Removing from the list delegates to getSynchronousResult so overflow can refill the
        // freed slot.
        return index >= 0 ? getSynchronousResult(index) : this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    final Object getSynchronousResult(int index) {
        resolveMinimumHeight();
        Object value = ((isOverflowMenuShowPending) this.listEntries.remove(index)).getValue();
        if (!this.overflowMap.isEmpty()) {
            Iterator it = ensureSortedOverflow().entrySet().iterator();
            List list = this.listEntries;
            Map.Entry entry = (Map.Entry) it.next();
            // The smallest overflow key is larger than every list key, so appending it keeps the
            // list sorted and full.
            list.add(new isOverflowMenuShowPending(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return value;
    }

    @Override
    public final void clear() {
        resolveMinimumHeight();
        if (!this.listEntries.isEmpty()) {
            this.listEntries.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final Set entrySet() {
        // Created lazily and stored in a volatile field so other threads see the published view.
        if (this.entrySetView == null) {
            this.entrySetView = new setupAnimatorToVisibility(this, null);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof positionChild)) {
            return super.equals(o);
        }
        positionChild positionchild = (positionChild) o;
        int size = size();
        if (size != positionchild.size()) {
            return false;
        }
        // Equal sizes but different list sizes fall back to generic entry-set comparison, since
        // the splits differ.
        int listSize = setChildFrame();
        if (listSize != positionchild.setChildFrame()) {
            return entrySet().equals(positionchild.entrySet());
        }
        for (int i = 0; i < listSize; i++) {
            if (!ActivityResultContract(i).equals(positionchild.ActivityResultContract(i))) {
                return false;
            }
        }
        // A list shorter than the total means overflow holds entries that must also match.
        if (listSize != size) {
            z = this.overflowMap.equals(positionchild.overflowMap);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int listSize = setChildFrame();
        for (int i2 = 0; i2 < listSize; i2++) {
            i += this.listEntries.get(i2).hashCode();
        }
        // Sums list entry hashes and adds the overflow map hash, which is itself a sum of entry
        // hashes.
        return this.overflowMap.size() > 0 ? i + this.overflowMap.hashCode() : i;
    }

    private final SortedMap<Comparable, Object> ensureSortedOverflow() {
        resolveMinimumHeight();
        // Lazily replaces the shared empty map with a TreeMap and keeps descendingView bound to
        // it.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowMap = treeMap;
            this.descendingView = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    final void resolveMinimumHeight() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Hands out the internal list itself, not a copy, so callers see and affect live state.
     */
    static List RemoteActionCompatParcelizer(positionChild positionchild) {
        return positionchild.listEntries;
    }

    static Map read(positionChild positionchild) {
        return positionchild.overflowMap;
    }

    public final Iterable initEmojiKeyListener() {
        // Yields the overflow entries, or an empty iterable from measureChildView when there are
        // none.
        return this.overflowMap.isEmpty() ? measureChildView.ActivityChooserView$InnerLayout() : this.overflowMap.entrySet();
    }
}
