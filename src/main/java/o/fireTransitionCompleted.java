package o;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests that name keys and certificates in the SDK's headers.
 */
final class fireTransitionCompleted {
    private fireTransitionCompleted() {
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The id of a public key: its SHA-256 digest in Base64.
     */
    static String onSaveInstanceState(byte[] encodedKey) {
        return Base64.encodeToString(sha256(encodedKey), Base64.NO_WRAP);
    }

    /**
     * The hash of a signing certificate: its SHA-256 digest in Base64, URL-safe and unpadded, as a
     * key hash stands in the signed header.
     */
    static String onRetainNonConfigurationInstance(byte[] encodedCertificate) {
        return Base64.encodeToString(sha256(encodedCertificate), Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
    }
}
