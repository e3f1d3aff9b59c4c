/*
 * Reads the device's SIM serial number and reports it to a result listener. The read goes ahead
 * only when a TelephonyManager exists, the SDK level is below 29, and resize.asInterface accepts
 * READ_PHONE_STATE. In every other case the listener gets an Exception whose message comes from
 * the computeCurrentPositions.write lookup. setVerticalStyle returns a string from that same
 * lookup, using a different entry.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.Serializable;

@setPathRotate("android.permission.READ_PHONE_STATE")
@KeyCycleOscillator$ElevationSet(printStack = 28)
@TouchResponse$1
public final class LongSparseArray implements KeyCycleOscillator$CycleOscillator {
    private final Context context;

    public LongSparseArray(Context context) {
        this.context = context;
    }

    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder onResultListener) {
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
        // From API 29 the platform limits getSimSerialNumber to privileged apps, so on those
        // levels the method reports an error instead of calling it. A missing telephony service or
        // a failed permission check takes the same path.
        if (telephonyManager == null || Build.VERSION.SDK_INT >= 29 || !resize.asInterface(this.context, "android.permission.READ_PHONE_STATE")) {
            positionPathAttributes positionpathattributes = setMaxElementsWrap.beginTransaction;
            onResultListener.write(new Exception((String) (Serializable) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger)));
            return;
        }
        // On success the listener's RemoteActionCompatParcelizer receives the serial wrapped in an
        // isTransitionViable.
        onResultListener.RemoteActionCompatParcelizer(new isTransitionViable(telephonyManager.getSimSerialNumber()));
    }

    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = setMaxElementsWrap.addRetainedFragment;
        return (String) (Serializable) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }
}
