/*
 * Byte sink contract: write takes byteCount bytes from a findMatch source, flush may throw
 * IOException, and timeout returns a removeConstraints. close is redeclared without a throws
 * clause, so callers need not catch IOException from it.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface goneMargin extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    @Override // java.io.Flushable
    void flush() throws IOException;

    removeConstraints timeout();

    void write(findMatch source, long byteCount);
}
