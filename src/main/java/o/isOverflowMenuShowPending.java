/*
 * A mutable map entry that belongs to a positionChild owner. It is ordered by its key and equals
 * any Map.Entry whose key and value are equal to its own. Writing a value first calls
 * resolveMinimumHeight on the owner, then swaps in the new value and returns the old one.
 */
package o;

import java.util.Map;

final class isOverflowMenuShowPending implements Map.Entry, Comparable {
    final positionChild fill;
    private final Comparable key;
    private Object value;

    isOverflowMenuShowPending(positionChild positionchild, Comparable comparable, Object obj) {
        this.fill = positionchild;
        this.key = comparable;
        this.value = obj;
    }

    // Null-safe equality check
    private static boolean objectsEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public final int compareTo(Object obj) {
        // Both keys must be mutually Comparable and obj must be of this class, or a
        // ClassCastException is thrown.
        return ((Comparable) getKey()).compareTo((Comparable) ((isOverflowMenuShowPending) obj).getKey());
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (objectsEqual(this.key, entry.getKey()) && objectsEqual(this.value, entry.getValue())) {
            return true;
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        // Follows the Map.Entry contract of key hash XOR value hash, with null counting as 0, so
        // entries that are equal across map types also hash alike.
        int i = 0;
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        if (this.value != null) {
            i = this.value.hashCode();
        }
        return hashCode ^ i;
    }

    public final Object setValue(Object obj) {
        // The owner is notified before the change, even when the new value equals the old one.
        this.fill.resolveMinimumHeight();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }

    public final Comparable tryOnMeasure() {
        return this.key;
    }
}
