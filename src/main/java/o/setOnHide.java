package o;

import android.content.pm.PackageInfo;
import android.util.Base64;

import java.security.MessageDigest;

/**
 * The signing certificate of an app record: a Base64 digest of the package's first signature,
 * with the digest that MotionLayout$1 uses for APK files.
 */
final class setOnHide {
    /** Null when the package info holds no signature or the digest cannot be made. */
    static String read(PackageInfo packageInfo) {
        if (packageInfo.signatures == null || packageInfo.signatures.length == 0) {
            return null;
        }
        try {
            positionPathAttributes setColorMode = getViewVelocity.setColorMode;
            MessageDigest digest = MessageDigest.getInstance((String) computeCurrentPositions.write(setColorMode.MutableLiveData, setColorMode.MethodCallsLogger));
            return Base64.encodeToString(digest.digest(packageInfo.signatures[0].toByteArray()), Base64.NO_WRAP);
        } catch (Throwable th) {
            return null;
        }
    }
}
