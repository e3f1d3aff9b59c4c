/*
 * Checks PackageInfo objects obtained for a supplied list of parameters against each parameter's
 * numeric bounds and reports the matches through a callback. asInterface keys the parameters,
 * passes the keys to CallbackToFutureAdapter$SafeFuture$1.RemoteActionCompatParcelizer, filters
 * each returned package by its bounds, and wraps the packages that pass as getCurrentSize entries.
 * The callback receives a SetBias: null with true when nothing passes, otherwise the list with
 * false.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
@SplineSet.ElevationSet(printStack.class)
public final class setType extends normalize<TimeCycleSplineSet$AlphaSet> {
    private final Context context;
    /**
     * Supplies the parameter list, which is read afresh on each asInterface call.
     */
    private final getConstraintSetIds<List<applyParameters>> dataSupplier;

    public setType(Context context, getConstraintSetIds<List<applyParameters>> dataSupplier) {
        this.context = context;
        this.dataSupplier = dataSupplier;
    }

    @Override
    public final void asInterface(invert.read<SetBias<TimeCycleSplineSet$AlphaSet>> read) {
        List<applyParameters> parametersList = this.dataSupplier.getData();
        if (parametersList == null || parametersList.isEmpty()) {
            read.asInterface(new SetBias<>(null, true));
            return;
        }
        // Keys come from ReflectiveGenericLifecycleObserver; if two parameters share a key, the
        // later one wins because HashMap.put replaces the earlier entry.
        HashMap parametersByKey = new HashMap();
        for (applyParameters parameters : parametersList) {
            parametersByKey.put(parameters.ReflectiveGenericLifecycleObserver, parameters);
        }
        List packages = CallbackToFutureAdapter$SafeFuture$1.RemoteActionCompatParcelizer(this.context, parametersByKey.keySet());
        if (packages.isEmpty()) {
            read.asInterface(new SetBias<>(null, true));
            return;
        }
        ArrayList results = new ArrayList();
        Iterator it = packages.iterator();
        while (it.hasNext()) {
            PackageInfo info = (PackageInfo) it.next();
            // Null entries in the returned list are skipped.
            if (info == null) {
                continue;
            }
            getOnClickList builder = new getOnClickList(info.packageName, info);
            TimeCycleSplineSet$AlphaSet appRecord = builder.addValues();
            // The lookup finds a parameter only if the record's ItemTouchHelper$Callback$2 value
            // equals one of the map keys.
            applyParameters parameters = (applyParameters) parametersByKey.get(appRecord.ItemTouchHelper$Callback$2);
            if (parameters.ReportFragment != null && !parameters.ReportFragment.isEmpty()) {
                positionPathAttributes attributes = getP.getRetainedFragments;
                String prefix = (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
                for (String str : parameters.ReportFragment) {
                    if (appRecord.ItemTouchHelper$Callback$1.equals(str.replace(prefix, ""))) {
                        break;
                    }
                }
            }
            // A package is kept unless its ItemTouchHelper$RecoverAnimation value is below
            // onActivityPostStarted or above onActivityPostResumed; a null value or a null bound
            // skips that check. With bounds 10 and 20, the values 15 and 20 pass, 9 and 21 fail,
            // and null passes.
            if (!(appRecord.ItemTouchHelper$RecoverAnimation != null && parameters.onActivityPostStarted != null && appRecord.ItemTouchHelper$RecoverAnimation.longValue() < parameters.onActivityPostStarted.longValue()) && !(appRecord.ItemTouchHelper$RecoverAnimation != null && parameters.onActivityPostResumed != null && appRecord.ItemTouchHelper$RecoverAnimation.longValue() > parameters.onActivityPostResumed.longValue())) {
                getOnClickList installedBuilder = new getOnClickList(info.packageName, info);
                getOnClickList detailed = installedBuilder.onTransact(info, true);
                String packageName = info.packageName;
                // A null or empty package name leaves registerForContextMenu unset.
                if (packageName != null && packageName.length() != 0) {
                    detailed.registerForContextMenu = getAttributeValues.ensureViewModelStore(this.context, packageName);
                }
                addResult(results, info, detailed, appRecord);
            }
        }
        // The true flag marks an empty outcome, the same as the two early returns.
        if (results.isEmpty()) {
            read.asInterface(new SetBias<>(null, true));
        } else {
            read.asInterface(new SetBias<>(results, false));
        }
    }

    private static void addResult(ArrayList results, PackageInfo info, getOnClickList detailed, TimeCycleSplineSet$AlphaSet appRecord) {
        // For package p with value 15 the message reads p with version 15 exists; the version
        // comes from the first record, not from the detailed one.
        results.add(new getCurrentSize(info.packageName, detailed.addValues(), info.packageName + " with version " + appRecord.ItemTouchHelper$RecoverAnimation + " exists"));
    }

    @Override
    public final String getId() {
        // The id string is computed on each call from getDP.FragmentManagerViewModel.
        positionPathAttributes attributes = getDP.FragmentManagerViewModel;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }
}
