/*
 * Abstract byte sink: subclasses accept bytes from an array slice or a ByteBuffer.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class getThumbTextPadding {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    public abstract void writeTo(ByteBuffer buffer) throws IOException;
}
