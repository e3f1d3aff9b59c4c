/*
 * Reports the device identifier from TelephonyManager when API level and permission allow it.
 * RemoteActionCompatParcelizer sends the identifier to asBinder.RemoteActionCompatParcelizer;
 * otherwise it sends an Exception with a decoded message to asBinder.write. The annotations record
 * 28 and the READ_PHONE_STATE permission, and setVerticalStyle returns a decoded identifier.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

@KeyCycleOscillator$ElevationSet(printStack = 28)
@TouchResponse$1
@setPathRotate("android.permission.READ_PHONE_STATE")
public final class getPositionKeyframe implements KeyCycleOscillator$CycleOscillator
{
    private final Context context;
    
    public getPositionKeyframe(final Context context) {
        this.context = context;
    }
    
    @Override
    public final String setVerticalStyle() {
        final positionPathAttributes fragmentManager$OpGenerator = eval.FragmentManager$OpGenerator;
        final String methodCallsLogger = fragmentManager$OpGenerator.MethodCallsLogger;
        return (String)computeCurrentPositions.write(fragmentManager$OpGenerator.MutableLiveData, methodCallsLogger);
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final KeyCycleOscillator$CycleOscillator.asBinder asBinder) {
        // A null service goes straight to the failure path below.
        final TelephonyManager telephonyManager = (TelephonyManager)this.context.getSystemService("phone");
        if (telephonyManager != null) {
            final int sdk_INT = Build.VERSION.SDK_INT;
            // Runs only below API 29, and only when resize.asInterface confirms READ_PHONE_STATE
            // for the context.
            if (sdk_INT < 29 && resize.asInterface(this.context, "android.permission.READ_PHONE_STATE")) {
                String deviceId;
                // API 26 to 28 use getImei, and older releases use getDeviceId.
                if (sdk_INT >= 26) {
                    deviceId = telephonyManager.getImei();
                }
                else {
                    deviceId = telephonyManager.getDeviceId();
                }
                // The value is wrapped as returned, including when it is null.
                asBinder.RemoteActionCompatParcelizer(new isTransitionViable<>(deviceId));
                return;
            }
        }
        // Reached when the service is null, the API level is 29 or higher, or the permission check
        // fails.
        final positionPathAttributes fragmentManager$PopBackStackState = eval.FragmentManager$PopBackStackState;
        final String methodCallsLogger = fragmentManager$PopBackStackState.MethodCallsLogger;
        asBinder.write(new Exception((String)computeCurrentPositions.write(fragmentManager$PopBackStackState.MutableLiveData, methodCallsLogger)));
    }
}
