/*
 * Read-only String view over a setTrackTintList. Size, element and raw accessors forward to the
 * wrapped delegate, while ByteString addition and iterator remove, set and add throw
 * UnsupportedOperationException. The constructor stores the reference without copying, so later
 * changes to the delegate show through. Elements are cast to String only when read, so a
 * non-String element fails at access.
 */
package o;

import com.google.protobuf.ByteString;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class peekValue extends AbstractList implements setTrackTintList, RandomAccess {
    final setTrackTintList delegate;

    public final setTrackTintList applyStyleOnViewIfValid() {
        // Already unmodifiable, so it returns itself instead of wrapping again.
        return this;
    }

    public final void onTransact(ByteString getthumbdrawable) {
        throw new UnsupportedOperationException();
    }

    public final List<?> TextViewStyle$Builder() {
        // Passed straight through from the delegate without wrapping.
        return this.delegate.TextViewStyle$Builder();
    }

    public final Object get(int i) {
        // The cast makes a non-String element throw ClassCastException here, not when the list was
        // built.
        return (String) this.delegate.get(i);
    }

    public peekValue(setTrackTintList settracttintlist) {
        this.delegate = settracttintlist;
    }

    public final Object OpenForTesting(int i) {
        return this.delegate.OpenForTesting(i);
    }

    public final int size() {
        return this.delegate.size();
    }

    public final Iterator<String> iterator() {
        // The inner iterator is created each time iterator() is called, so each call gets its own
        // cursor over the delegate.
        return new Iterator<String>() {
            Iterator<String> iterator = peekValue.this.delegate.iterator();

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final String next() {
                return (String) this.iterator.next();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public final ListIterator<String> listIterator(final int i) {
        return new ListIterator<String>() {
            // The start index i goes straight to the delegate, which enforces its range;
            // navigation is forwarded, and each returned element is cast to String.
            ListIterator<String> iterator = peekValue.this.delegate.listIterator(i);

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final String next() {
                return (String) this.iterator.next();
            }

            @Override
            public final boolean hasPrevious() {
                return this.iterator.hasPrevious();
            }

            @Override
            public final String previous() {
                return (String) this.iterator.previous();
            }

            @Override
            public final int nextIndex() {
                return this.iterator.nextIndex();
            }

            @Override
            public final int previousIndex() {
                return this.iterator.previousIndex();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void set(String str) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void add(String str) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
