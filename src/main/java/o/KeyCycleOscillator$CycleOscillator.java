/*
 * Contract for one collected value: setVerticalStyle returns a string for it, and
 * RemoteActionCompatParcelizer delivers the value through the asBinder callback, either as a
 * MotionScene$Transition result or as an Exception.
 */
package o;

import android.content.pm.PackageManager;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;

public interface KeyCycleOscillator$CycleOscillator {
    void RemoteActionCompatParcelizer(asBinder binder) throws PackageManager.NameNotFoundException, GooglePlayServicesNotAvailableException, IOException;

    String setVerticalStyle();

    interface asBinder {
        void RemoteActionCompatParcelizer(MotionScene$Transition transition);

        void write(Exception exception);
    }
}
