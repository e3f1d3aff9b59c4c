/*
 * Subclass of hasDividerBeforeChildAt whose setPrecomputedText reports whether the device
 * currently has a connected active network, and whose calculateTwilight always returns false.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class createStaticLayoutForMeasuring extends hasDividerBeforeChildAt {
    public createStaticLayoutForMeasuring(setMeasureWithLargestChildEnabled setmeasurewithlargestchildenabled) {
        super(setmeasurewithlargestchildenabled);
    }

    public final boolean setPrecomputedText() {
        getMaxAvailableHeight();
        // A missing connectivity service, a SecurityException from getActiveNetworkInfo, or no
        // active network all yield false; only a present, connected network yields true.
        ConnectivityManager connectivityManager = (ConnectivityManager) ActivityCompat$RequestPermissionsRequestCodeValidator.setAllowStacking().getSystemService("connectivity");
        NetworkInfo networkInfo;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
                networkInfo = null;
            }
        } else {
            networkInfo = null;
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    protected final boolean calculateTwilight() {
        return false;
    }
}
