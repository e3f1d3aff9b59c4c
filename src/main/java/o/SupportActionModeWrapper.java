package o;

import android.graphics.Bitmap;
import android.os.IInterface;

public interface SupportActionModeWrapper extends IInterface {
    onStateChange ComponentActivity$2$1(int value);

    /**
     * This overload takes a Bitmap; IInterface's no-argument asBinder() is still required.
     */
    onStateChange asBinder(Bitmap bitmap);

    onStateChange cancel(float value);

    onStateChange flushNougats();
}
