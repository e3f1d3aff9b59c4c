/*
 * Computes a Base64 message digest of an installed package's APK file and caches it. The digest
 * algorithm name comes from computeCurrentPositions.write. The cache key combines the package's
 * update time and name, so a reinstalled or updated package gets a fresh digest.
 */
package o;

import android.content.pm.PackageInfo;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashMap;

public final class MotionLayout$1 {
    /**
     * Cache from key to digest string; a stored null means the digest could not be computed for
     * that key.
     */
    private static final HashMap<String, String> findViewHolder = new HashMap<>();
    public static final int onItemRangeMoved = 0;

    // Base64 digest of the package's APK, cached per package name and update time.
    public static String read(PackageInfo packageInfo) {
        // Example: lastUpdateTime 1700 and package "com.x" give the key "1700com.x".
        String key = new StringBuilder().append(packageInfo.lastUpdateTime).append(packageInfo.packageName).toString();
        HashMap<String, String> hashMap = findViewHolder;
        if (hashMap.containsKey(key)) {
            return hashMap.get(key);
        }
        String str = null;
        File file = new File(packageInfo.applicationInfo.sourceDir);
        if (file.exists()) {
            MessageDigest instance;
            FileInputStream inputStream = null;
            try {
                positionPathAttributes setColorMode = getViewVelocity.setColorMode;
                // If getInstance throws, inputStream is never assigned, so the read block below is
                // skipped and the result stays null.
                instance = MessageDigest.getInstance((String) computeCurrentPositions.write(setColorMode.MutableLiveData, setColorMode.MethodCallsLogger));
                inputStream = new FileInputStream(file);
            } catch (Throwable th) {
                instance = null;
            }
            if (inputStream != null) {
                try {
                    // Reads the APK in 64 KiB chunks so large files are never loaded whole into
                    // memory.
                    byte[] bArr = new byte[65536];
                    while (true) {
                        int read = inputStream.read(bArr);
                        if (read == -1) {
                            break;
                        }
                        instance.update(bArr, 0, read);
                    }
                    // Flag 2 is Base64.NO_WRAP, so the digest comes back as a single line with no
                    // newline.
                    str = Base64.encodeToString(instance.digest(), 2);
                } catch (Throwable th) {
                }
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        // Failures are cached as null too, so they are not retried until the key changes.
        findViewHolder.put(key, str);
        return findViewHolder.get(key);
    }
}
