/*
 * Implements a growable list of primitive doubles that unboxes each Double on the way in and boxes
 * again on the way out, keeping the live values in the first size slots of array. Each method that
 * writes calls Toolbar$2 before changing anything. A full array grows to size*3/2+1 slots, so 10
 * slots become 16. Single appends go through Cancellable, which add(Object) also uses. OptIn and
 * DrawableRes hand out a copy with a chosen capacity, and Function returns the one empty instance
 * built in the static block.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class getTrackTintMode extends getSwitchMinWidth implements setThumbPosition.asInterface, RandomAccess, shouldWrap {
    private static final getTrackTintMode EMPTY;
    private double[] array;
    private int size;

    /**
     * Shifts the tail that starts at toIndex left onto fromIndex and shrinks size by the gap. With
     * size 8 and the range 2..5, it copies 3 elements from index 5 to index 2 and leaves size 5.
     * Equal bounds copy nothing and leave size unchanged, but modCount still rises.
     */
    protected final void removeRange(int fromIndex, int toIndex) {
        Toolbar$2();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] values = this.array;
        System.arraycopy(values, toIndex, values, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    /**
     * Unboxes first, so a non-Double element throws ClassCastException and a null throws
     * NullPointerException before any bounds check runs. An index equal to size is allowed and
     * appends.
     */
    public final void add(int index, Object element) {
        double doubleValue = ((Double) element).doubleValue();
        Toolbar$2();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
        }
        double[] values = this.array;
        int currentSize = this.size;
        // With spare capacity, the tail shifts right by one slot in place. Otherwise the else
        // branch builds a new array of size*3/2+1 slots.
        if (currentSize < values.length) {
            System.arraycopy(values, index, values, index + 1, currentSize - index);
        } else {
            // Grow the backing array by half and leave a gap at index
            double[] grown = new double[((currentSize * 3) / 2) + 1];
            System.arraycopy(values, 0, grown, 0, index);
            System.arraycopy(this.array, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = doubleValue;
        this.size++;
        this.modCount++;
    }

    public final boolean add(Object element) {
        Cancellable(((Double) element).doubleValue());
        return true;
    }

    /**
     * Replaces a value without changing size or modCount and returns the old value boxed. The
     * index must be below size.
     */
    public final Object set(int index, Object element) {
        double doubleValue = ((Double) element).doubleValue();
        Toolbar$2();
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
        }
        double[] values = this.array;
        double previous = values[index];
        values[index] = doubleValue;
        return Double.valueOf(previous);
    }

    public static getTrackTintMode Function() {
        return EMPTY;
    }

    getTrackTintMode() {
        this(new double[10], 0);
    }

    private getTrackTintMode(double[] values, int size) {
        this.array = values;
        this.size = size;
    }

    /**
     * Other list types fall back to the inherited comparison. Between two of these lists, values
     * are compared by raw bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike in
     * indexOf.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getTrackTintMode)) {
            return super.equals(other);
        }
        getTrackTintMode otherList = (getTrackTintMode) other;
        if (this.size != otherList.size) {
            return false;
        }
        double[] otherValues = otherList.array;
        for (int index = 0; index < this.size; index++) {
            if (Double.doubleToLongBits(this.array[index]) != Double.doubleToLongBits(otherValues[index])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds each value's long bits through setThumbPosition.getData into the 31*hash+x scheme.
     * Matching bits, as equals requires, give matching hashes, and an empty list hashes to 1.
     */
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.size; index++) {
            hash = (hash * 31) + setThumbPosition.getData(Double.doubleToLongBits(this.array[index]));
        }
        return hash;
    }

    /**
     * Copies into a new list whose array has exactly capacity slots, padded with zeros past size,
     * so changes to the copy do not reach this list. A capacity below size throws
     * IllegalArgumentException.
     */
    public final setThumbPosition.asInterface OptIn(int capacity) {
        if (capacity >= this.size) {
            return new getTrackTintMode(Arrays.copyOf(this.array, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Compares with == on the unboxed value, so a NaN argument is never found and 0.0 matches
     * -0.0. Anything that is not a Double returns -1 without a cast.
     */
    public final int indexOf(Object element) {
        if (!(element instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) element).doubleValue();
        int count = size();
        for (int index = 0; index < count; index++) {
            if (this.array[index] == doubleValue) {
                return index;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    public final int size() {
        return this.size;
    }

    /**
     * Appends one value, first growing a full array to size*3/2+1 slots. For example, a
     * zero-length array grows to 1 slot.
     */
    public final void Cancellable(double value) {
        Toolbar$2();
        int currentSize = this.size;
        double[] values = this.array;
        if (currentSize == values.length) {
            double[] grown = new double[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(values, 0, grown, 0, currentSize);
            this.array = grown;
        }
        double[] target = this.array;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
    }

    /**
     * A list of this same type is copied with one arraycopy, and other collections go to the
     * inherited addAll. An empty source returns false with no change. A combined size past
     * Integer.MAX_VALUE throws OutOfMemoryError before anything is allocated.
     */
    public final boolean addAll(Collection collection) {
        Toolbar$2();
        setThumbPosition.checkNotNull(collection);
        if (!(collection instanceof getTrackTintMode)) {
            return super.addAll(collection);
        }
        getTrackTintMode otherList = (getTrackTintMode) collection;
        int otherSize = otherList.size;
        if (otherSize == 0) {
            return false;
        }
        int remaining = Integer.MAX_VALUE - this.size;
        if (remaining < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        double[] values = this.array;
        // Grows to exactly the combined size rather than by half, so the next single append grows
        // the array again.
        if (newSize > values.length) {
            this.array = Arrays.copyOf(values, newSize);
        }
        System.arraycopy(otherList.array, 0, this.array, this.size, otherList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    private String outOfBoundsMsg(int index) {
        StringBuilder sb = new StringBuilder("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }

    /**
     * Unlike the writing methods, reading does not call Toolbar$2.
     */
    public final Object get(int index) {
        if (index >= 0 && index < this.size) {
            return Double.valueOf(this.array[index]);
        }
        throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
    }

    public final setThumbPosition.ComponentActivity DrawableRes(int capacity) {
        return OptIn(capacity);
    }

    /**
     * Shifts later elements left over the removed slot. Removing the last element skips the copy
     * and only lowers size.
     */
    public final Object remove(int index) {
        Toolbar$2();
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
        }
        double[] values = this.array;
        double removed = values[index];
        int currentSize = this.size;
        if (index < currentSize - 1) {
            System.arraycopy(values, index + 1, values, index, (currentSize - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(removed);
    }

    static {
        // Shared immutable empty instance
        getTrackTintMode emptyList = new getTrackTintMode(new double[0], 0);
        EMPTY = emptyList;
        emptyList.makeImmutable();
    }
}
