/*
 * Binder interface: cancel takes an onStateChange, read takes a Bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;

public interface getViewTypeCount extends IInterface {
    void cancel(onStateChange onstateChange);

    void read(Bitmap bitmap);
}
