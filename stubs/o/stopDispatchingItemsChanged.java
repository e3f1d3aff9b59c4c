// Stand-in for protobuf-lite's ByteString.LiteralByteString as shaded into this package (its file
// is not in the tree): the bytes of a whole array.
package o;

class stopDispatchingItemsChanged extends MenuDialogHelper {
    final byte[] buildRectangles;

    stopDispatchingItemsChanged(byte[] bytes) {
        this.buildRectangles = bytes;
    }

    @Override
    byte ActivityResult$1(int index) {
        return buildRectangles[index];
    }

    @Override
    public byte ActivityResultCallback(int index) {
        return buildRectangles[index];
    }

    @Override
    public int setInstance() {
        return buildRectangles.length;
    }

    /** getOffsetIntoBytes */
    protected int flushLollipops() {
        return 0;
    }
}
