/*
 * Collects details of the current Wi-Fi connection and delivers them through a callback. The
 * callback receives RSSI, a dotted IPv4 address and, where location access allows, SSID and BSSID.
 * lookup and RemoteActionCompatParcelizer both require a WifiManager and the ACCESS_WIFI_STATE
 * permission. Any missing precondition is reported as an Exception through asbinder.write.
 */
package o;

import android.content.Context;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.Locale;

@ArcCurveFit
public final class MotionLayout$MyTracker implements KeyCycleOscillator$CycleOscillator, finalize {
    private final Context context;
    private WifiInfo wifiInfo;
    private final WifiManager wifiManager;

    public MotionLayout$MyTracker(Context context) {
        this.context = context;
        // Takes the Wi-Fi service from the application context; the result may be null, and every
        // entry point checks for that.
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
    }

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes endAnimations = xRotate.endAnimations;
        return (String) computeCurrentPositions.write(endAnimations.MutableLiveData, endAnimations.MethodCallsLogger);
    }

    @Override
    public final boolean lookup() {
        // Permission checks go through resize.asInterface.
        if (this.wifiManager != null && resize.asInterface(this.context, "android.permission.ACCESS_WIFI_STATE")) {
            return true;
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) {
        Object obj;
        // obj works only as a flag: null means the manager or the permission is missing.
        if (this.wifiManager == null || !resize.asInterface(this.context, "android.permission.ACCESS_WIFI_STATE")) {
            obj = null;
        } else {
            obj = 1;
        }
        if (obj == null) {
            positionPathAttributes animateRemove = xRotate.animateRemove;
            asbinder.write(new Exception((String) computeCurrentPositions.write(animateRemove.MutableLiveData, animateRemove.MethodCallsLogger)));
            return;
        }
        // The field is refreshed on every call, so it always holds the latest connection snapshot.
        this.wifiInfo = this.wifiManager.getConnectionInfo();
        // Only a fully completed supplicant association goes on to collection; any other state is
        // reported as an error.
        if (!SupplicantState.COMPLETED.equals(this.wifiInfo.getSupplicantState())) {
            positionPathAttributes dispatchFinishedWhenDone = xRotate.dispatchFinishedWhenDone;
            asbinder.write(new Exception((String) computeCurrentPositions.write(dispatchFinishedWhenDone.MutableLiveData, dispatchFinishedWhenDone.MethodCallsLogger)));
            return;
        }
        createCount createcount = new createCount();
        String str = null;
        createcount.contextMenuValue = this.wifiInfo != null ? Integer.valueOf(this.wifiInfo.getRssi()) : null;
        String str2;
        try {
            if (this.wifiInfo != null) {
                // The address int holds the first octet in its low byte. Example: 0x0100A8C0 gives
                // 192.168.0.1.
                int ipAddress = this.wifiInfo.getIpAddress();
                Object[] objArr = new Object[4];
                objArr[0] = Integer.valueOf(ipAddress & 255);
                objArr[1] = Integer.valueOf((ipAddress >> 8) & 255);
                objArr[2] = Integer.valueOf((ipAddress >> 16) & 255);
                objArr[3] = Integer.valueOf((ipAddress >> 24) & 255);
                str2 = String.format(Locale.US, "%d.%d.%d.%d", objArr);
            } else {
                str2 = null;
            }
        } catch (Throwable th) {
            // Any formatting failure leaves the address null rather than aborting the collection.
            str2 = null;
        }
        createcount.intValue = str2;
        // Below API 27, SSID and BSSID are read without the location check. From API 27 on, they
        // need ACCESS_FINE_LOCATION; otherwise both fields stay unset.
        if (Build.VERSION.SDK_INT < 27 || resize.asInterface(this.context, "android.permission.ACCESS_FINE_LOCATION")) {
            String SSID;
            if (this.wifiInfo != null) {
                SSID = this.wifiInfo.getSSID();
                // Android wraps a UTF-8 SSID in double quotes; they are stripped, so "\"home\""
                // becomes home.
                if (SSID.matches("^\".+\"$")) {
                    SSID = SSID.substring(1, SSID.length() - 1);
                }
            } else {
                SSID = null;
            }
            createcount.doubleValue = SSID;
            if (this.wifiInfo != null) {
                str = this.wifiInfo.getBSSID();
            }
            createcount.fragmentPostponedTag = str;
        }
        // The filled createCount goes through getPositionX.logStack, and the wrapped value is sent
        // as the success result.
        asbinder.RemoteActionCompatParcelizer(new isTransitionViable<>(new getPositionX(createcount).logStack()));
    }
}
