/*
 * Handler subclass that adds nothing beyond Handler's constructors. The no-argument one binds to
 * the calling thread's Looper, as Handler does.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class growArray extends Handler {
    public growArray() {
    }

    public growArray(Looper looper) {
        super(looper);
    }

    public growArray(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
