package o;

/**
 * Index checks of the immutable lists.
 */
public final class setVerticalMirror {
    private setVerticalMirror() {
    }

    // An element index must lie in [0, size).
    public static int RemoteActionCompatParcelizer(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    // A range [start, end) must lie in [0, size].
    public static void asBinder(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") not in [0, " + size + "]");
        }
    }
}
