/*
 * Reports whether the app holds location, phone-state or Wi-Fi-state permission, using
 * PermissionChecker. Any RuntimeException raised by a check counts as not granted.
 */
package o;

import android.Manifest;
import android.content.Context;

import androidx.core.content.PermissionChecker;

public final class CallbackToFutureAdapter$Resolver {

    public static boolean ComponentActivity$5(final Context context) {
        boolean fine = false;
        boolean coarse = false;
        try {
            // A result of 0 is PermissionChecker.PERMISSION_GRANTED; the denial results are
            // negative, so they compare false.
            coarse = PermissionChecker.checkSelfPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == 0;
        } catch (final RuntimeException ignored) {

        }
        // Fine location is queried only when coarse is denied, so either permission alone makes
        // the method return true, and both denied returns false.
        if (!coarse) {
            try {
                fine = PermissionChecker.checkSelfPermission(
                        context, Manifest.permission.ACCESS_FINE_LOCATION
                ) == 0;
            } catch (final RuntimeException ignored) {

            }
            if (!fine) {
                return false;
            }
        }
        return true;
    }

    public static boolean ComponentActivity$6(final Context context) {
        try {
            return PermissionChecker.checkSelfPermission(
                    context, Manifest.permission.READ_PHONE_STATE
            ) == 0;
        } catch (final RuntimeException ignored) {

        }
        // Reached only when the check threw, so an exception reads as denied rather than
        // propagating.
        return false;
    }

    public static boolean hasWifiStatePermission(final Context context) {
        try {
            return PermissionChecker.checkSelfPermission(
                    context, Manifest.permission.ACCESS_WIFI_STATE
            ) == 0;
        } catch (final RuntimeException ignored) {

        }
        return false;
    }
}
