/*
 * Abstract list base whose final size() always returns the subclass's getSize(), so a subclass can
 * change the size only through getSize; a nested helper checks indexes.
 */
package o;

import java.util.AbstractList;

/**
 * Base of the library's read-only lists: size() comes from getSize().
 */
public abstract class addToRow<E> extends AbstractList<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        /**
         * Valid indexes run from 0 to size minus 1: index 3 with size 3 throws "index: 3, size:
         * 3", and any index with size 0 throws.
         */
        public static void ComponentActivity$6(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }
    }
}
