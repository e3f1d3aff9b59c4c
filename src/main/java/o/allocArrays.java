/*
 * Checks a set of packages, whose names come from computeCurrentPositions.write, and reports to a
 * callback. When packages come back it sends one getCurrentSize record per returned entry, each
 * with a message. When none come back it sends an empty result flagged true.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
@SplineSet.ElevationSet(printStack.class)
public final class allocArrays extends MapCollections$KeySet<TimeCycleSplineSet$AlphaSet> {
    private final Context context;

    public allocArrays(Context context) {
        this.context = context;
    }

    public final void asInterface(final invert.read<getKeySet<TimeCycleSplineSet$AlphaSet>> read) {
        final List packageInfos = CallbackToFutureAdapter$SafeFuture$1.RemoteActionCompatParcelizer(this.context, Arrays.asList((String[]) computeCurrentPositions.write(access$1900.setSortOrder.MutableLiveData, access$1900.setSortOrder.MethodCallsLogger)));
        // Nothing returned: reports a null list with the flag true and stops.
        if (packageInfos.isEmpty()) {
            read.asInterface(new getKeySet(null, true));
            return;
        }
        List results = new ArrayList();
        Iterator it = packageInfos.iterator();
        while (it.hasNext()) {
            getOnClickList builder;
            PackageInfo packageInfo = (PackageInfo) it.next();
            // A null entry still yields a record, with an empty name and no package info.
            if (packageInfo == null) {
                builder = new getOnClickList("", null);
            } else {
                builder = new getOnClickList(packageInfo.packageName, packageInfo);
            }
            TimeCycleSplineSet$AlphaSet appRecord = builder.addValues();
            String packageName = packageInfo == null ? "" : packageInfo.packageName;
            StringBuilder sb = new StringBuilder();
            sb.append(packageName);
            sb.append(" with version ");
            sb.append(appRecord.ItemTouchHelper$RecoverAnimation);
            // E.g. package a.b whose record field holds 7 gives "a.b with version 7 exists".
            sb.append(" exists");
            results.add(new getCurrentSize(packageName, appRecord, sb.toString()));
        }
        read.asInterface(new getKeySet(results, false));
    }

    public final String getId() {
        // The id string also comes from computeCurrentPositions.write.
        return (String) computeCurrentPositions.write(attachCompleter.findFragment.MutableLiveData, attachCompleter.findFragment.MethodCallsLogger);
    }
}
