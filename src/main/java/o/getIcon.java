/*
 * Pairs an encoding with a byte array and rejects null for either at construction; the array is
 * stored and handed back as passed.
 */
package o;

/**
 * An event's payload: its bytes and the encoding they are in.
 */
public final class getIcon {
    private final setDisplayHomeAsUpEnabled encoding;
    private final byte[] bytes;

    public getIcon(setDisplayHomeAsUpEnabled encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }

    public final setDisplayHomeAsUpEnabled asBinder() {
        return encoding;
    }

    /**
     * Returns the same array the constructor received, not a copy, so changes made through it show
     * in this payload.
     */
    public final byte[] asInterface() {
        return bytes;
    }
}
