/*
 * Compresses bytes written to it with a Deflater and appends the output to a buffered sink. write
 * feeds the source buffer into the deflater one segment at a time and drains compressed output
 * after each segment. flush forces a sync flush first, and close finishes the stream, ends the
 * deflater and closes the sink.
 */
package o;

import java.util.zip.Deflater;

public final class addToHorizontalChain implements goneMargin {
    private final Deflater deflater;
    private boolean closed;
    private final sideToString sink;

    private addToHorizontalChain(sideToString bufferedSink, Deflater deflater2) {
        getStyle.read(bufferedSink, "sink");
        getStyle.read(deflater2, "deflater");
        this.sink = bufferedSink;
        this.deflater = deflater2;
    }

    public addToHorizontalChain(goneMargin goneMargin, Deflater deflater2) {
        // A plain goneMargin is wrapped in constrainMaxWidth, so the private constructor gets a
        // sideToString that deflate can take a buffer from.
        this(new constrainMaxWidth(goneMargin), deflater2);
        getStyle.read(goneMargin, "sink");
        getStyle.read(deflater2, "deflater");
        getStyle.read(goneMargin, "$this$buffer");
    }

    @Override // o.goneMargin
    public final void write(findMatch source, long byteCount) {
        getStyle.read(source, "source");
        needsToChange.read(source.size, 0L, byteCount);
        while (byteCount > 0) {
            horizontalChainStyle segment = source.PropertyValuesHolderUtils;
            getStyle.toString(segment);
            // Each pass takes at most the head segment's unread bytes,
            // updatePaddingRelative$default minus ViewPropertyAnimatorCompat. Example: 10000 bytes
            // with 8192 unread in the head take 8192 now and 1808 on the next pass.
            int min = (int) Math.min(byteCount, segment.updatePaddingRelative$default - segment.ViewPropertyAnimatorCompat);
            this.deflater.setInput(segment.Styleable$Transition, segment.ViewPropertyAnimatorCompat, min);
            // deflate returns only once the deflater needs input, so this segment's bytes are
            // consumed before its position advances and a fully read segment is released.
            deflate(false);
            source.size -= (long) min;
            segment.ViewPropertyAnimatorCompat += min;
            if (segment.ViewPropertyAnimatorCompat == segment.updatePaddingRelative$default) {
                source.PropertyValuesHolderUtils = segment.SplineSet$Sort();
                constrainWidth.asInterface(segment);
            }
            byteCount -= (long) min;
        }
    }

    private final void deflate(boolean syncFlush) {
        horizontalChainStyle segment;
        findMatch buffer = this.sink.getBuffer();
        while (true) {
            segment = buffer.setDisplayHomeAsUpEnabled(1);
            // Output fills the free room of a writable segment up to 8192 bytes, and mode 2 is
            // Deflater.SYNC_FLUSH. The loop ends only when a call yields no bytes and the deflater
            // wants input.
            int deflate = syncFlush ? this.deflater.deflate(segment.Styleable$Transition, segment.updatePaddingRelative$default, 8192 - segment.updatePaddingRelative$default, 2) : this.deflater.deflate(segment.Styleable$Transition, segment.updatePaddingRelative$default, 8192 - segment.updatePaddingRelative$default);
            if (deflate > 0) {
                segment.updatePaddingRelative$default += deflate;
                buffer.size += (long) deflate;
                this.sink.setEnable();
            } else if (this.deflater.needsInput()) {
                break;
            }
        }
        // A last segment that got no output is unlinked and handed to constrainWidth.asInterface.
        if (segment.ViewPropertyAnimatorCompat == segment.updatePaddingRelative$default) {
            buffer.PropertyValuesHolderUtils = segment.SplineSet$Sort();
            constrainWidth.asInterface(segment);
        }
    }

    @Override // o.goneMargin
    public final void flush() {
        deflate(true);
        this.sink.flush();
    }

    @Override // o.goneMargin
    public final void close() {
        // Closing twice does nothing. Each step runs even when an earlier one threw, and only the
        // first failure is rethrown, after closed is set.
        if (!this.closed) {
            Throwable th = null;
            try {
                this.deflater.finish();
                deflate(false);
            } catch (Throwable th3) {
                th = th3;
            }
            try {
                this.deflater.end();
            } catch (Throwable th4) {
                if (th == null) {
                    th = th4;
                }
            }
            try {
                this.sink.close();
            } catch (Throwable th5) {
                if (th == null) {
                    th = th5;
                }
            }
            this.closed = true;
            if (th != null) {
                throw rethrow(th);
            }
        }
    }

    @Override // o.goneMargin
    public final removeConstraints timeout() {
        return this.sink.timeout();
    }

    public final String toString() {
        return "DeflaterSink(" + this.sink + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
