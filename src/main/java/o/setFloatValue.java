/*
 * Looks up which package installed the running app and reports it through a callback, failing the
 * callback when no installer is recorded.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

@TouchResponse$1
@getVariable
public final class setFloatValue implements KeyCycleOscillator$CycleOscillator {
    private final Context addCompletionListener;

    public setFloatValue(Context context) {
        this.addCompletionListener = context;
    }

    // Returns a string that computeCurrentPositions.write resolves from the key and table held in
    // KeyCache.SpecialEffectsController$FragmentStateManagerOperation.
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = KeyCache.SpecialEffectsController$FragmentStateManagerOperation;
        String str = positionpathattributes.MethodCallsLogger;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, str);
    }

    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder asbinder) throws PackageManager.NameNotFoundException {
        String installerPackageName;
        String packageName = this.addCompletionListener.getPackageName();
        // API 30 and later use getInstallSourceInfo, which throws NameNotFoundException for an
        // unknown package; older releases fall back to getInstallerPackageName.
        if (Build.VERSION.SDK_INT >= 30) {
            installerPackageName = this.addCompletionListener.getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
        } else {
            installerPackageName = this.addCompletionListener.getPackageManager().getInstallerPackageName(packageName);
        }
        // A null installer name ends the call with an error passed to asbinder.write, and the
        // success callback is skipped.
        if (installerPackageName == null) {
            positionPathAttributes positionpathattributes = KeyCache.SpecialEffectsController$Operation;
            String str = positionpathattributes.MethodCallsLogger;
            asbinder.write(new Exception((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, str)));
            return;
        }
        asbinder.RemoteActionCompatParcelizer(new isTransitionViable(installerPackageName));
    }
}
