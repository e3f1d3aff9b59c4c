/*
 * Passes the id from getSupportActionBar.getAdvertisingIdInfo(context) to a callback, and reports
 * whether that class can be loaded at all.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;

@TouchResponse$1
public final class partition implements KeyCycleOscillator$CycleOscillator, finalize {
    private final Context context;

    public final String setVerticalStyle() {
        // Reads a String through computeCurrentPositions.write, using the two members of the
        // shared addCycleValues.FullLifecycleObserverAdapter$1 entry.
        positionPathAttributes positionpathattributes = addCycleValues.FullLifecycleObserverAdapter$1;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    public final boolean lookup() {
        try {
            // Touching the class forces it to load; if it is absent at runtime, the
            // NoClassDefFoundError is caught and false is returned.
            return !getSupportActionBar.class.getName().equals("");
        } catch (NoClassDefFoundError ignored) {
            return false;
        }
    }

    public partition(Context context) {
        this.context = context;
    }

    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) throws GooglePlayServicesNotAvailableException, IOException {
        // Either checked exception from the lookup propagates to the caller, and the callback is
        // then never reached.
        asbinder.RemoteActionCompatParcelizer(new isTransitionViable<>(getSupportActionBar.getAdvertisingIdInfo(this.context).getId()));
    }
}
