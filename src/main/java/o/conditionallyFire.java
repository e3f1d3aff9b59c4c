/*
 * Computes a digest of the installed package file at sourceDir, streaming it through a
 * MessageDigest whose algorithm name comes from computeCurrentPositions.write.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public final class conditionallyFire {
    // Base64-encoded digest of the installed APK file, or null if it cannot be read
    public static String asBinder(ApplicationInfo applicationInfo) {
        File file = new File(applicationInfo.sourceDir);
        FileInputStream fileInputStream = null;
        // A missing file returns null before any stream is opened, so the close step never runs.
        if (!file.exists()) {
            return null;
        }
        String hash;
        try {
            positionPathAttributes positionpathattributes = access$2000.setProjection;
            String str = positionpathattributes.MethodCallsLogger;
            MessageDigest instance = MessageDigest.getInstance((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, str));
            fileInputStream = new FileInputStream(file);
            // Reads in 64 KiB chunks, so the whole file is never held in memory, and only the
            // bytes actually read are fed to the digest.
            byte[] bArr = new byte[65536];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                instance.update(bArr, 0, read);
            }
            // Flag 2 is Base64.NO_WRAP, which gives a single line with no line breaks.
            hash = Base64.encodeToString(instance.digest(), 2);
        } catch (Throwable unused) {
            hash = null;
        }
        // The stream is closed after both success and failure, and any error while closing is
        // ignored.
        if (fileInputStream != null) {
            try {
                fileInputStream.close();
            } catch (Throwable unused2) {
            }
        }
        return hash;
    }
}
