/*
 * Holds a byte array and a length, and serves reads from index zero of that array.
 * ActivityResultCallback checks each index against the length, while ActivityResult$1 reads
 * directly.
 */
package o;

final class setQwertyMode extends stopDispatchingItemsChanged {

    private final int length;

    setQwertyMode(byte[] buffer, int offset, int length) {
        super(buffer);
        RemoteActionCompatParcelizer(0, length, buffer.length);
        this.length = length;
    }

    @Override
    final byte ActivityResult$1(int i) {
        return this.buildRectangles[i];
    }

    @Override
    public final byte ActivityResultCallback(int i) {
        int i2 = this.length;
        // The OR is negative only if i is negative or i is at least length. With length 4, i = 4
        // gives -1 | 4, so it throws; i = 3 gives 0 | 3.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + i);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + i + ", " + i2);
        }
        return this.buildRectangles[i];
    }

    @Override
    protected final int flushLollipops() {
        return 0;
    }

    @Override
    public final int setInstance() {
        return this.length;
    }
}
