/*
 * Closeable byte source: read moves up to byteCount bytes into a sink.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface rotation extends Closeable {
    @Override
    void close() throws IOException;

    long read(findMatch sink, long byteCount) throws IOException;

    removeConstraints timeout();
}
