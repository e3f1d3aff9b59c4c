/*
 * Looks up which package initiated the installation of this app and delivers it, or an error,
 * through a callback. setVerticalStyle returns the string that computeCurrentPositions.write
 * produces.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

@KeyCycleOscillator$ElevationSet(getCallFrom = 30)
@TouchResponse$1
@getVariable
public final class setProperty implements KeyCycleOscillator$CycleOscillator {
    private final Context callMethods;

    public setProperty(Context context) {
        this.callMethods = context;
    }

    public final String setVerticalStyle() {
        return (String) computeCurrentPositions.write(HyperSpline$Cubic.completeTransaction.MutableLiveData, HyperSpline$Cubic.completeTransaction.MethodCallsLogger);
    }

    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder callback) throws PackageManager.NameNotFoundException {
        String packageName = this.callMethods.getPackageName();
        // getInstallSourceInfo exists only from API level 30. A NameNotFoundException propagates
        // to the caller instead of reaching the callback.
        String initiatingPackageName = this.callMethods.getPackageManager().getInstallSourceInfo(packageName).getInitiatingPackageName();
        // A null initiating package is reported as an Exception through callback.write rather than
        // passed on as a success.
        if (initiatingPackageName == null) {
            callback.write(new Exception((String) computeCurrentPositions.write(HyperSpline$Cubic.cancelTransaction.MutableLiveData, HyperSpline$Cubic.cancelTransaction.MethodCallsLogger)));
        } else {
            callback.RemoteActionCompatParcelizer(new isTransitionViable<>(initiatingPackageName));
        }
    }
}
