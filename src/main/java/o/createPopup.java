/*
 * Keeps longs unboxed in one array and exposes them through the boxed List methods, which unwrap
 * Long arguments and wrap results with Long.valueOf. Single appends and inserts grow a full array
 * to size*3/2+1 slots, while addAll from another instance grows it to the exact total. One empty
 * instance is built in the static block, has onCloseSubMenu called on it, and is returned by
 * doInBackground. Inserting at an index, addAll, remove and removeRange bump modCount.
 * ActivityResultRegistry$3 returns a copy with a chosen capacity.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Growable list of primitive longs backed by an array with spare capacity. Only the first size
 * slots hold elements. Every mutator calls checkMutable before
 * changing any state.
 */
final class createPopup extends saveActionViewStates implements RandomAccess, setVisibilityListener, animateToVisibility {
    /**
     * Shared empty instance backed by a zero-length array; doInBackground returns this same object
     * on every call.
     */
    private static final createPopup EMPTY;
    /**
     * The array length is the capacity and can exceed size, for example 10 for a list made with
     * the no-argument constructor.
     */
    private long[] elements;
    /**
     * Count of live elements; get, equals, hashCode and indexOf never look at slots from size
     * onward.
     */
    private int size;

    static {
        createPopup obj = new createPopup(new long[0], 0);
        EMPTY = obj;
        obj.onCloseSubMenu();
    }

    /**
     * Starts with room for ten, so the first regrowth comes on the eleventh append and gives
     * length 16 (10*3/2+1).
     */
    createPopup() {
        this(new long[10], 0);
    }

    private createPopup(long[] jArr, int i) {
        this.elements = jArr;
        this.size = i;
    }

    public static createPopup doInBackground() {
        return EMPTY;
    }

    /**
     * Reads, replacements and removals accept 0 to size-1 only; insertion at an index uses its own
     * check, which also allows size.
     */
    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    /**
     * Requires i to be at least size, otherwise IllegalArgumentException. Example: size 3 and i 8
     * give a new array of length 8 whose last five slots are zero, and the copy keeps size 3.
     */
    public setVisibilityListener ActivityResultRegistry$3(int i) {
        if (i >= this.size) {
            return new createPopup(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Same bounds as get, but returns the primitive without allocating a Long.
     */
    public long ActivityResultRegistry$LifecycleContainer(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    /**
     * When the array is full it is replaced by one of length size*3/2+1, e.g. 10 becomes 16 and 0
     * becomes 1, so the write below always finds a free slot.
     */
    public void ComponentActivity$4(long j) {
        checkMutable();
        int i = this.size;
        long[] jArr = this.elements;
        if (i == jArr.length) {
            long[] jArr2 = new long[((i * 3) / 2) + 1];
            System.arraycopy(jArr, 0, jArr2, 0, i);
            this.elements = jArr2;
        }
        long[] jArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        jArr3[i2] = j;
    }

    public boolean add(Object obj) {
        // The cast unboxes, so a null element throws NullPointerException and a non-Long throws
        // ClassCastException.
        ComponentActivity$4((Long) obj);
        return true;
    }

    public void add(int i, Object obj) {
        long longValue = (Long) obj;
        checkMutable();
        // Unlike checkIndex, an index equal to size is allowed and appends.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int i2 = this.size;
        long[] jArr = this.elements;
        // With spare room the tail shifts right by one in place; for size 5 and i 2, slots 2..4
        // move to 3..5.
        if (i2 < jArr.length) {
            System.arraycopy(jArr, i, jArr, i + 1, i2 - i);
        } else {
            // With a full array the larger one is filled around the gap in one pass: the head goes
            // to 0..i-1 and the tail starts at i+1.
            long[] jArr2 = new long[((i2 * 3) / 2) + 1];
            System.arraycopy(jArr, 0, jArr2, 0, i);
            System.arraycopy(this.elements, i, jArr2, i + 1, this.size - i);
            this.elements = jArr2;
        }
        this.elements[i] = longValue;
        this.size++;
        modCount++;
    }

    public boolean addAll(Collection collection) {
        checkMutable();
        MenuPopup.getActivityResultRegistry(collection);
        // Other collection types go through the superclass; only another instance of this class
        // takes the direct array copy below.
        if (!(collection instanceof createPopup)) {
            return super.addAll(collection);
        }
        createPopup obj = (createPopup) collection;
        int i = obj.size;
        // An empty source returns false and leaves modCount unchanged.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards against int overflow of the new size; size Integer.MAX_VALUE-1 plus 2 elements
        // would otherwise wrap negative.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        long[] jArr = this.elements;
        if (i3 > jArr.length) {
            // Grows to exactly the combined size with no slack, so the next single append regrows.
            this.elements = Arrays.copyOf(jArr, i3);
        }
        System.arraycopy(obj.elements, 0, this.elements, this.size, obj.size);
        this.size = i3;
        modCount++;
        return true;
    }

    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other object falls back to the superclass equality, so only two instances of this
        // class take the element-by-element fast path.
        if (!(obj instanceof createPopup)) {
            return super.equals(obj);
        }
        createPopup obj2 = (createPopup) obj;
        if (this.size != obj2.size) {
            return false;
        }
        // Only the first size slots are compared, so two lists with different capacities can still
        // be equal.
        long[] jArr = obj2.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    public Object get(int i) {
        checkIndex(i);
        return Long.valueOf(this.elements[i]);
    }

    /**
     * Same capacity rule as ActivityResultRegistry$3, returned under the other interface type.
     */
    public MenuItemWrapperICS$CollapsibleActionViewWrapper getResultCode(int i) {
        return ActivityResultRegistry$3(i);
    }

    public int hashCode() {
        // Starts at 1 and for each element computes h = 31*h + MenuPopup.saveState(e); a
        // one-element list therefore hashes to 31 + saveState(e).
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + MenuPopup.saveState(this.elements[i2]);
        }
        return i;
    }

    public int indexOf(Object obj) {
        // Only Long arguments can match: Integer 5 gives -1 even when the list holds 5L, and
        // contains then reports false.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.elements[i2] == longValue) {
                return i2;
            }
        }
        return -1;
    }

    public Object remove(int i) {
        checkMutable();
        checkIndex(i);
        long[] jArr = this.elements;
        long j = jArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the tail moves left by one, e.g. for
        // size 4 removing index 1 copies slots 2 and 3 to 1 and 2.
        if (i < i2 - 1) {
            System.arraycopy(jArr, i + 1, jArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return Long.valueOf(j);
    }

    protected void removeRange(int i, int i2) {
        checkMutable();
        // Only the order of the bounds is checked. Example: size 6 and removeRange(1, 3) copy
        // slots 3..5 to 1..3 and leave size 4; equal bounds remove nothing but still bump
        // modCount.
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] jArr = this.elements;
        System.arraycopy(jArr, i2, jArr, i, this.size - i2);
        this.size -= i2 - i;
        modCount++;
    }

    public Object set(int i, Object obj) {
        // Replacement keeps size, so modCount is not bumped; the previous value is returned boxed.
        long longValue = (Long) obj;
        checkMutable();
        checkIndex(i);
        long[] jArr = this.elements;
        long j = jArr[i];
        jArr[i] = longValue;
        return Long.valueOf(j);
    }

    @Override
    public int size() {
        return this.size;
    }
}
