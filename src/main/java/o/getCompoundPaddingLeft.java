/*
 * Downloads the resource at a URL that a subclass chooses for three int coordinates. It returns
 * the whole body, together with the two ints fixed at construction, as an AppCompatCheckBox.
 * Subclasses only supply the URL; read handles the connection, the buffering and the paired
 * getSystemService calls around the download.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public abstract class getCompoundPaddingLeft implements AppCompatButton$InspectionCompanion {
    private final int originX;
    private final int originY;

    /**
     * A null result here makes read return setMinHeight without opening any connection.
     */
    public abstract URL ComponentActivity(int i, int i2, int i3);

    public getCompoundPaddingLeft(int i, int i2) {
        this.originX = i;
        this.originY = i2;
    }

    @Override
    public final AppCompatCheckBox read(int i, int i2, int i3) {
        URL url = ComponentActivity(i, i2, i3);
        // A missing URL yields the setMinHeight value while a failed download yields null, so
        // callers can tell the two cases apart.
        if (url == null) {
            return setMinHeight;
        }
        AppCompatCheckBox box;
        try {
            // Every exit after this call runs getSystemService.zza(): normal return, IOException
            // and any other throwable, so the two calls stay paired.
            getSystemService.ComponentActivity$2(4352);
            int i4 = this.originX;
            int i5 = this.originY;
            URLConnection openConnection = url.openConnection();
            GravityInt.asBinder(openConnection);
            InputStream inputStream = GravityInt.RemoteActionCompatParcelizer(openConnection);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // This NullPointerException is not an IOException, so it takes the Throwable branch
            // and is rethrown after zza().
            if (inputStream == null) {
                throw new NullPointerException("from must not be null.");
            }
            // Copies the body into memory in 4096-byte chunks until read returns -1 at end of
            // stream.
            byte[] bArr = new byte[4096];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            box = new AppCompatCheckBox(i4, i5, byteArray);
        } catch (IOException unused) {
            getSystemService.zza();
            return null;
        } catch (Throwable th) {
            getSystemService.zza();
            throw th;
        }
        getSystemService.zza();
        return box;
    }
}
