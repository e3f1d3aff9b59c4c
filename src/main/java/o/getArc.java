package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes whole buffers on to the upload's stream.
 */
final class getArc extends FilterOutputStream {
    getArc(OutputStream out) {
        super(out);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        this.out.write(buffer, offset, length);
    }
}
