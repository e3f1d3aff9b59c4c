/*
 * Adapts an InputStream into a rotation source that reads into a segmented findMatch buffer and
 * checks a removeConstraints deadline before each read. Each read call fills at most one segment,
 * up to the space left in that 8192-byte segment. It then advances both the segment's write
 * position and the buffer's size.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class alpha implements rotation {
    private final InputStream source;
    private final removeConstraints timeout;

    public alpha(InputStream input, removeConstraints timeout) {
        getStyle.read(input, "input");
        getStyle.read(timeout, "timeout");
        this.source = input;
        this.timeout = timeout;
    }

    public final long read(findMatch sink, long byteCount) throws IOException {
        getStyle.read(sink, "sink");
        // A zero count returns before the timeout check or any stream access.
        if (byteCount == 0) {
            return 0;
        }
        if (!(byteCount >= 0)) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        }
        try {
            this.timeout.throwIfReached();
            horizontalChainStyle segment = sink.setDisplayHomeAsUpEnabled(1);
            // If the segment already holds 8000 bytes and byteCount is 1000, only min(1000, 192) =
            // 192 bytes are requested.
            int bytesRead = this.source.read(segment.Styleable$Transition, segment.updatePaddingRelative$default, (int) Math.min(byteCount, 8192 - segment.updatePaddingRelative$default));
            if (bytesRead != -1) {
                segment.updatePaddingRelative$default += bytesRead;
                sink.size += bytesRead;
                return bytesRead;
            } else if (segment.ViewPropertyAnimatorCompat != segment.updatePaddingRelative$default) {
                return -1;
            } else {
                // the segment stayed empty, so give it back
                sink.PropertyValuesHolderUtils = segment.SplineSet$Sort();
                constrainWidth.asInterface(segment);
                return -1;
            }
        } catch (AssertionError e) {
            // Only errors that constrainMaxHeight.asBinder accepts become an IOException; any
            // other error propagates unchanged.
            if (constrainMaxHeight.asBinder(e)) {
                throw new IOException((Throwable) e);
            }
            throw e;
        }
    }

    public final void close() throws IOException {
        this.source.close();
    }

    public final removeConstraints timeout() {
        return this.timeout;
    }

    public final String toString() {
        return "source(" + this.source + ')';
    }
}
