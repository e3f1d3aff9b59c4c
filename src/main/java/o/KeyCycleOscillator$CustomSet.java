/*
 * Reports the time this app was first installed, as a KeyCycleOscillator$CycleOscillator.
 * RemoteActionCompatParcelizer looks up the package info for the stored Context and hands the
 * result to the asBinder callback.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

@TouchResponse$1
@getVariable
public final class KeyCycleOscillator$CustomSet implements KeyCycleOscillator$CycleOscillator {
    private final Context context;

    public KeyCycleOscillator$CustomSet(Context context) {
        this.context = context;
    }

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes<String> attributes = toBoolean.captureOutSharedElements;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder) {
        PackageInfo packageInfo = retainAll.getOwnPackageInfo(this.context);
        // With package info, the success path gets firstInstallTime wrapped in isTransitionViable.
        // Without it, the failure path gets an Exception whose message comes from the
        // calculatePopFragments holder.
        if (packageInfo != null) {
            binder.RemoteActionCompatParcelizer(new isTransitionViable<>(Long.valueOf(packageInfo.firstInstallTime)));
            // The return keeps both paths from reaching the same binder.
            return;
        }
        positionPathAttributes<String> attributes = toBoolean.calculatePopFragments;
        binder.write(new Exception((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger)));
    }
}
