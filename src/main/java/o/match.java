/*
 * Sink whose timeout is NONE; write hands byteCount to source.getFlagsValues, and flush and close
 * do nothing.
 */
package o;

public final class match implements goneMargin {
    public final removeConstraints timeout() {
        return removeConstraints.NONE;
    }

    public final void write(findMatch source, long byteCount) {
        getStyle.read(source, "source");
        source.getFlagsValues(byteCount);
    }

    public final void flush() {
    }

    public final void close() {
    }
}
