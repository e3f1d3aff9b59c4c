/*
 * Computes a SHA-1 digest of an installed package's signing certificate, using a helper that looks
 * up a MessageDigest by algorithm name.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class onWindowVisibilityChanged {
    // SHA-1 of the package's signing certificate, or null when it has not exactly one signature.
    @Deprecated
    public static byte[] onTransact(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills info.signatures.
        PackageInfo info = inflateChildElements.getVersion.getOnBackPressedDispatcher(context).write(packageName, 64);
        // Packages with no signatures or with several return null.
        if (info.signatures != null && info.signatures.length == 1) {
            MessageDigest digest = R("SHA1");
            if (digest != null) {
                return digest.digest(info.signatures[0].toByteArray());
            }
        }
        return null;
    }

    public static MessageDigest R(String algorithm) {
        // Tries the lookup twice; if both attempts throw NoSuchAlgorithmException the result is
        // null.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }
}
