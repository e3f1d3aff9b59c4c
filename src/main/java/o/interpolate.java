/*
 * Looks up installed packages for a list of package names and reports the outcome to a callback.
 * asInterface reads the name array through computeCurrentPositions.write, passes it with the
 * context to get PackageInfo entries, and turns each entry into a getCurrentSize record giving the
 * package name and version. getId reads its identifier the same way from another attribute set.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class interpolate extends AbstractResolvableFuture$SafeAtomicHelper {
    private final Context context;

    public interpolate(Context context) {
        this.context = context;
    }

    @Override
    public final void asInterface(invert.read<SimpleArrayMap> callback) {
        positionPathAttributes attributes = KeyAttributes$Loader.updateOperationDirection;
        List<PackageInfo> packages = CallbackToFutureAdapter$SafeFuture$1.RemoteActionCompatParcelizer(this.context, Arrays.asList((String[]) (Serializable) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger)));
        // An empty lookup is reported as a SimpleArrayMap with a null list and a true flag;
        // otherwise the records are sent with false.
        if (!packages.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (PackageInfo packageInfo : packages) {
                // A null PackageInfo still produces a record, built with no package data, so there
                // is one record per lookup entry.
                getOnClickList info = packageInfo == null ? new getOnClickList("", null) : new getOnClickList(packageInfo.packageName, packageInfo);
                TimeCycleSplineSet$AlphaSet set = info.addValues();
                arrayList.add(new getCurrentSize(set.ItemTouchHelper$Callback$2, String.format("%s with version %s exists", set.ItemTouchHelper$Callback$2, set.ItemTouchHelper$RecoverAnimation), null));
            }
            callback.asInterface(new SimpleArrayMap(arrayList, false));
            return;
        }
        callback.asInterface(new SimpleArrayMap(null, true));
    }

    @Override
    public final String getId() {
        positionPathAttributes attributes = fillInStackTrace.restoreSaveState;
        return (String) (Serializable) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }
}
