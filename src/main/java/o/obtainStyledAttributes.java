/*
 * Keeps elements in an array with a separate count, and grows the array by about half plus one
 * whenever an insert finds it full. Every mutating method first calls Toolbar$2 and increments
 * modCount, while get only checks the range and reads. A single shared empty instance is handed
 * out by empty(), and DrawableRes makes an independent copy with a chosen capacity.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Array-backed list that grows as elements are added.
 */
final class obtainStyledAttributes<E> extends getSwitchMinWidth<E> implements RandomAccess {

    /**
     * Shared by every caller of empty(), and passed through makeImmutable in the static block
     * before any caller can reach it.
     */
    private static final obtainStyledAttributes<Object> EMPTY = new obtainStyledAttributes<>(new Object[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    @SuppressWarnings("unchecked") // Guaranteed safe by empty size.
    public static <E> obtainStyledAttributes<E> empty() {
        return (obtainStyledAttributes<E>) EMPTY;
    }

    private E[] elements;

    private int size;

    @SuppressWarnings("unchecked") // Guaranteed safe by creating new array.
    obtainStyledAttributes() {
        this((E[]) new Object[10], 0);
    }

    private obtainStyledAttributes(E[] newElements, int size) {
        elements = newElements;
        this.size = size;
    }

    @Override
    public boolean add(E e) {
        Toolbar$2();
        if (size == elements.length) {
            // Capacity grows to size*3/2+1, e.g. 10 becomes 16, and 0 becomes 1, so even an empty
            // array grows.
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        elements[size++] = e;
        modCount++;
        return true;
    }

    @Override
    public void add(int index, E element) {
        Toolbar$2();
        // index may equal size, which appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        if (size < elements.length) {
            // Shift everything over to make room
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // When the array is full, copying the parts on each side of index into the new array
            // grows and shifts in one pass: capacity 10 and index 4 give a length-16 array with
            // the old 4..9 now at 5..10.
            @SuppressWarnings("unchecked")
            E[] newElements = (E[]) new Object[size * 3 / 2 + 1];
            // Copy into a larger array, leaving a gap at index
            System.arraycopy(elements, 0, newElements, 0, index);
            System.arraycopy(elements, index, newElements, index + 1, size - index);
            elements = newElements;
        }
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        return elements[index];
    }

    @Override
    public E remove(int index) {
        Toolbar$2();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        E value = elements[index];
        // Removing the last element needs no shift; only size drops.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public E set(int index, E element) {
        Toolbar$2();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        E original = elements[index];
        elements[index] = element;
        modCount++;
        return original;
    }

    @Override
    public int size() {
        return size;
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    @Override
    public setThumbPosition.ComponentActivity DrawableRes(int size) {
        // The new capacity must hold the current elements. Arrays.copyOf pads the extra slots with
        // null, so 3 elements and DrawableRes(8) give an array of length 8 with size 3.
        if (size < this.size) {
            throw new IllegalArgumentException();
        }

        E[] newElements = Arrays.copyOf(elements, size);

        return new obtainStyledAttributes<>(newElements, this.size);
    }
}
