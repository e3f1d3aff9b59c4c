package o;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class selectDrawable {
    private static final Random random = new SecureRandom();

    // 16 random bytes, URL-safe Base64 without padding or line breaks.
    public static String onWindowVisibilityChanged() {
        byte[] randomBytes = new byte[16];
        random.nextBytes(randomBytes);
        // Flags 11 are URL_SAFE | NO_WRAP | NO_PADDING (8+2+1); 16 bytes encode to 22 characters.
        return Base64.encodeToString(randomBytes, 11);
    }
}
