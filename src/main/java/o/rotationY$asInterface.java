/*
 * Adapts a MessageDigest to rotationX: onBackPressed adds a slice of bytes, and
 * SplineSet$TranslationZset returns the digest, which also resets it for reuse. The algorithm name
 * is kept in val$matchIds.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class rotationY$asInterface implements rotationX {
    final String val$matchIds;
    private final MessageDigest messageDigest;

    rotationY$asInterface(String algorithm) throws NoSuchAlgorithmException {
        val$matchIds = algorithm;
        // An unknown algorithm name makes the constructor throw NoSuchAlgorithmException.
        this.messageDigest = MessageDigest.getInstance(algorithm);
    }

    @Override
    public final void onBackPressed(byte[] input, int start, int length) {
        getStyle.read(input, "input");
        this.messageDigest.update(input, start, length);
    }

    @Override
    public final byte[] SplineSet$TranslationZset() {
        return this.messageDigest.digest();
    }
}
