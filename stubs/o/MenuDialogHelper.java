// Stand-in for protobuf-lite's ByteString as shaded into this package (its file is not in the
// tree): immutable bytes; stopDispatchingItemsChanged holds them in an array.
package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

abstract class MenuDialogHelper {
    /** EMPTY */
    static final MenuDialogHelper getFinalY = new stopDispatchingItemsChanged(new byte[0]);

    /** copyFromUtf8 */
    static MenuDialogHelper setFillInIntent(String text) {
        return new stopDispatchingItemsChanged(text.getBytes(StandardCharsets.UTF_8));
    }

    /** checkRange: the length of [start, end) within size, or an IndexOutOfBoundsException */
    static int RemoteActionCompatParcelizer(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    /** internalByteAt: no bounds check */
    abstract byte ActivityResult$1(int index);

    /** byteAt */
    public abstract byte ActivityResultCallback(int index);

    /** size */
    public abstract int setInstance();

    final byte[] toByteArray() {
        byte[] out = new byte[setInstance()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ActivityResult$1(i);
        }
        return out;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MenuDialogHelper
                && Arrays.equals(toByteArray(), ((MenuDialogHelper) other).toByteArray());
    }

    @Override
    public final int hashCode() {
        return MenuPopup.ComponentActivity(toByteArray());
    }
}
