/*
 * Supplies the SIM subscriber id through the KeyCycleOscillator$CycleOscillator interface,
 * reporting through the given callback either a value wrapped in isTransitionViable or an
 * Exception. The class annotations tie it to the number 28 and to the READ_PHONE_STATE permission.
 * setVerticalStyle returns a name produced from a setVerticalBias constant via
 * computeCurrentPositions.write, and the failure message is produced the same way from a different
 * constant.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

@KeyCycleOscillator$ElevationSet(printStack = 28)
@TouchResponse$1
@getVariable
@setPathRotate("android.permission.READ_PHONE_STATE")
public final class setPaddingRight implements KeyCycleOscillator$CycleOscillator {
    private final Context context;

    public setPaddingRight(Context context) {
        this.context = context;
    }

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = setVerticalBias.executePendingTransactions;
        String value = positionpathattributes.MethodCallsLogger;
        value = (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, value);
        return value;
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) {
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
        // The subscriber id is only readable below API 29 and with the phone state permission.
        if (telephonyManager != null && Build.VERSION.SDK_INT < 29
                && resize.asInterface(this.context, "android.permission.READ_PHONE_STATE")) {
            String subscriberId = telephonyManager.getSubscriberId();
            // getSubscriberId can return null, and that value is wrapped unchanged.
            asbinder.RemoteActionCompatParcelizer(new isTransitionViable<>(subscriberId));
            return;
        }
        positionPathAttributes positionpathattributes = setVerticalBias.findFragmentById;
        String value = positionpathattributes.MethodCallsLogger;
        String message = (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, value);
        asbinder.write(new Exception(message));
    }
}
