/*
 * Plain Handler subclass, bound either to a given Looper or to the calling thread's Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class isChecked extends Handler {
    public isChecked(Looper looper) {
        super(looper);
    }

    public isChecked() {
    }
}
