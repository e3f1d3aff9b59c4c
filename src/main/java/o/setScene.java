/*
 * Matches a list of candidate strings against a filter string and reports each match through a
 * callback, paired with the value "true". Both the candidate array and the filter are read via
 * computeCurrentPositions.write from fixed properties. The callback gets null with true when
 * nothing matched, or the records with false otherwise.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class setScene extends AbstractResolvableFuture$SafeAtomicHelper {
    @Override
    public final void asInterface(invert.read<SimpleArrayMap> read) {
        positionPathAttributes candidatesProperty = onTransitionTrigger.createAndInstallLoader;
        String key = candidatesProperty.MethodCallsLogger;
        List<String> candidates = addDoneString.RemoteActionCompatParcelizer((String[]) computeCurrentPositions.write(candidatesProperty.MutableLiveData, key), 0);
        positionPathAttributes filterProperty = onTransitionTrigger.onLoadFinished;
        String filterKey = filterProperty.MethodCallsLogger;
        // Only entries returned here become records, so duplicates or ordering in the output
        // follow whatever setTranslationY.asInterface returns.
        List<String> matches = setTranslationY.asInterface((String) computeCurrentPositions.write(filterProperty.MutableLiveData, filterKey), candidates);
        ArrayList arrayList = new ArrayList();
        for (String match : matches) {
            arrayList.add(new getCurrentSize<>(match, "true", null));
        }
        // No match is sent as a null list rather than an empty one.
        if (arrayList.isEmpty()) {
            read.asInterface(new SimpleArrayMap(null, true));
        } else {
            read.asInterface(new SimpleArrayMap(arrayList, false));
        }
    }

    @Override
    public final String getId() {
        positionPathAttributes idProperty = fillInStackTrace.getActiveFragmentsCount;
        String key = idProperty.MethodCallsLogger;
        return (String) computeCurrentPositions.write(idProperty.MutableLiveData, key);
    }
}
