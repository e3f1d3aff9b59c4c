// Stand-in for protobuf-lite's ByteString as shaded into this package (its file is not in the
// tree): immutable bytes, held in protobuf-javalite's ByteString.
package o;

import com.google.protobuf.ByteString;

final class MenuDialogHelper {
    /** EMPTY */
    static final MenuDialogHelper getFinalY = new MenuDialogHelper(ByteString.EMPTY);

    final ByteString bytes;

    MenuDialogHelper(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8 */
    static MenuDialogHelper setFillInIntent(String text) {
        return new MenuDialogHelper(ByteString.copyFromUtf8(text));
    }

    /** byteAt */
    byte ActivityResult$1(int index) {
        return bytes.byteAt(index);
    }

    /** size */
    int setInstance() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuDialogHelper && bytes.equals(((MenuDialogHelper) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
