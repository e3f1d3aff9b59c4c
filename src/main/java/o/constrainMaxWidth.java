/*
 * Buffers writes to another sink. write appends to the buffer and then calls setEnable, which
 * sends only the count given by completeSegmentByteCount. flush sends everything buffered and
 * flushes the sink. close sends what remains and then closes the sink. Once closed, write,
 * setEnable and flush throw IllegalStateException, and a second close returns without doing
 * anything.
 */
package o;

import java.io.IOException;

/**
 * A buffered sink over another sink.
 */
final class constrainMaxWidth implements sideToString {
    private final goneMargin sink;
    private final findMatch buffer = new findMatch();
    private boolean closed;

    constrainMaxWidth(goneMargin sink) {
        getStyle.read(sink, "sink");
        this.sink = sink;
    }

    @Override
    public findMatch getBuffer() {
        return this.buffer;
    }

    @Override
    public void write(findMatch source, long byteCount) {
        checkOpen();
        this.buffer.write(source, byteCount);
        setEnable();
    }

    @Override
    public sideToString setEnable() {
        checkOpen();
        long byteCount = this.buffer.completeSegmentByteCount();
        // When completeSegmentByteCount returns zero, nothing reaches the sink and all bytes stay
        // in the buffer.
        if (byteCount > 0) {
            this.sink.write(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public void flush() {
        checkOpen();
        if (this.buffer.size > 0) {
            this.sink.write(this.buffer, this.buffer.size);
        }
        try {
            this.sink.flush();
        } catch (IOException e) {
            // The checked IOException is rethrown unchanged, even though flush declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes what is buffered, then closes the sink; the first failure is thrown.
     */
    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        Throwable thrown = null;
        try {
            if (this.buffer.size > 0) {
                this.sink.write(this.buffer, this.buffer.size);
            }
        } catch (Throwable e) {
            thrown = e;
        }
        // The sink is closed even if the last write failed, and the write's error takes priority
        // over the close's error.
        try {
            this.sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        // The flag is set before anything is rethrown, so a failed close is not tried again and
        // later calls see the sink as closed.
        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public removeConstraints timeout() {
        return this.sink.timeout();
    }

    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    private void checkOpen() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
