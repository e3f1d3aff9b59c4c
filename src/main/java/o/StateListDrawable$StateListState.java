/*
 * Fixed-size list over an Object array in which only the first size slots count. The base class
 * supplies the read-only collection rules. Offset 0 and end size describe the live range to the
 * base toArray, which copies that range straight from the backing array.
 */
package o;

final class StateListDrawable$StateListState extends getStateSet {
    /**
     * Shared empty instance over a zero-length array with size 0.
     */
    static final getStateSet equal = new StateListDrawable$StateListState(new Object[0], 0);
    final transient Object[] removeFromStart;
    private final transient int size;

    StateListDrawable$StateListState(Object[] elements, int size) {
        this.removeFromStart = elements;
        this.size = size;
    }

    /**
     * Copies the first size elements to the start of array and returns the count; array must have
     * length of at least size.
     */
    @Override // o.getStateSet
    final int RemoteActionCompatParcelizer(Object[] array, int offset) {
        System.arraycopy(this.removeFromStart, 0, array, 0, this.size);
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against size, not the array length, so slots past size stay hidden.
        // getClass() then makes a null slot fail with NullPointerException.
        setVerticalMirror.RemoteActionCompatParcelizer(index, this.size, "index");
        Object element = this.removeFromStart[index];
        element.getClass();
        return element;
    }

    @Override // o.getStateSet
    final Object[] AnimatedStateListDrawableCompat() {
        return this.removeFromStart;
    }

    @Override // o.getStateSet
    final int WindowDecorActionBar$TabImpl() {
        return this.size;
    }

    @Override // o.getStateSet
    final int flushLollipops() {
        return 0;
    }

    @Override // o.getStateSet
    final boolean parseItem() {
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
