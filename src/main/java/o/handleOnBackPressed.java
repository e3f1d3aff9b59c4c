package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The blob helpers' text encodings: turns data written from JavaScript into bytes.
 */
public final class handleOnBackPressed {
    private handleOnBackPressed() {
    }

    /** "base64" decodes, "ascii" encodes as US-ASCII, anything else as UTF-8. */
    static byte[] onTransact(String data, String encoding) {
        if ("base64".equalsIgnoreCase(encoding)) {
            return Base64.decode(data, Base64.NO_WRAP);
        }
        if ("ascii".equalsIgnoreCase(encoding)) {
            return data.getBytes(StandardCharsets.US_ASCII);
        }
        return data.getBytes(StandardCharsets.UTF_8);
    }
}
