/*
 * Looks up a list of packages on the device and reports through a callback which of them were
 * found, each with a message naming its version. The package names come from a property read via
 * computeCurrentPositions.write, and the Context given at construction is passed along to the
 * lookup. Each asInterface call invokes the callback exactly once. It passes the collected records
 * and false when any package came back, or null and true when none did. getId reads its identifier
 * the same way from a different property.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class setScaleY extends MapCollections$KeySet<TimeCycleSplineSet$AlphaSet> {
    /**
     * Held for the object's lifetime and handed to the package lookup on every asInterface call.
     */
    private final Context context;

    public setScaleY(Context context) {
        this.context = context;
    }

    @Override
    public final void asInterface(invert.read<getKeySet<TimeCycleSplineSet$AlphaSet>> read) {
        positionPathAttributes installedPackagesProperty = access$1900.onReset;
        // The property value is cast to String[] before being wrapped as a list, so a property of
        // any other type fails here with ClassCastException.
        List<PackageInfo> packages = CallbackToFutureAdapter$SafeFuture$1.RemoteActionCompatParcelizer(this.context,
                Arrays.asList((String[]) computeCurrentPositions.write(installedPackagesProperty.MutableLiveData, installedPackagesProperty.MethodCallsLogger)));
        ArrayList results;
        if (!packages.isEmpty()) {
            results = new ArrayList();
            for (PackageInfo packageInfo : packages) {
                // A null PackageInfo in the result is not skipped: it is recorded under an empty
                // name with a null info.
                String packageName = packageInfo == null ? "" : packageInfo.packageName;
                getOnClickList entry = packageInfo == null ? new getOnClickList("", null) : new getOnClickList(packageInfo.packageName, packageInfo);
                TimeCycleSplineSet$AlphaSet appRecord = entry.addValues();
                // Each result is keyed by package name, with a message such as "pkg with version
                // 12 exists" built from appRecord.ItemTouchHelper$RecoverAnimation.
                results.add(new getCurrentSize<>(packageName, appRecord, packageName + " with version " + appRecord.ItemTouchHelper$RecoverAnimation + " exists"));
            }
            read.asInterface(new getKeySet<>(results, false));
            // Returning here keeps the callback from also receiving the empty result below.
            return;
        }
        // An empty lookup is reported as a null list with true, not as an empty list, so receivers
        // must check the flag or null.
        results = null;
        read.asInterface(new getKeySet<>(results, true));
    }

    @Override
    public final String getId() {
        positionPathAttributes idProperty = attachCompleter.findViewFragment;
        // Read from the property on each call rather than cached.
        return (String) computeCurrentPositions.write(idProperty.MutableLiveData, idProperty.MethodCallsLogger);
    }
}
