// Stand-in for protobuf-lite's Internal as renamed into this package (its file is not in the tree):
// the null check, the long hash and the list interfaces that the list classes here implement.
package o;

import java.util.List;
import java.util.RandomAccess;

final class setThumbPosition {
    private setThumbPosition() {
    }

    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** hashLong */
    static int getData(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** ProtobufList: a list that can be frozen. */
    interface ComponentActivity<E> extends List<E>, RandomAccess {
        /** isModifiable */
        boolean Toolbar$InspectionCompanion();

        void makeImmutable();

        /** mutableCopyWithCapacity */
        ComponentActivity<E> DrawableRes(int capacity);
    }

    /** DoubleList */
    interface asInterface extends ComponentActivity {
        /** mutableCopyWithCapacity */
        asInterface OptIn(int capacity);
    }
}
