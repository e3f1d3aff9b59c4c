package o;

import android.graphics.Bitmap;

/**
 * A map feature whose icon image setValue loads: it takes the loaded bitmap and its descriptor,
 * then redraws itself.
 */
public interface SafeIterableMap$Entry {
    void setIconBitmap(Bitmap bitmap);

    void setIconBitmapDescriptor(readProperties descriptor);

    void update();
}
