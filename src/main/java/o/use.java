/*
 * An AbstractResolvableFuture$SafeAtomicHelper whose asInterface turns a stored string array into
 * getCurrentSize entries, each paired with "true", and passes them on wrapped in a SimpleArrayMap.
 * getId returns another stored string that is read the same way.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
@SplineSet.CustomSet(matches = 10L, setInterpolation = TimeUnit.SECONDS)
public final class use extends AbstractResolvableFuture$SafeAtomicHelper {
    @Override // o.AbstractResolvableFuture$SafeAtomicHelper
    public final void asInterface(invert.read<SimpleArrayMap> read) {
        positionPathAttributes findSnapView = ArrayRow.ENCODED_ARRAY;
        // Reads the array under the keys of ArrayRow.ENCODED_ARRAY and converts it to a list
        // before wrapping.
        List<String> onTransact = setTranslationY.onTransact(addDoneString.RemoteActionCompatParcelizer((String[]) (Serializable) computeCurrentPositions.write(findSnapView.MutableLiveData, findSnapView.MethodCallsLogger), 0));
        ArrayList arrayList = new ArrayList();
        for (String s : onTransact) {
            arrayList.add(new getCurrentSize(s, "true", null));
        }
        // An empty result is reported as a null list with the flag true, not as an empty list.
        if (arrayList.isEmpty()) {
            read.asInterface(new SimpleArrayMap(null, true));
        } else {
            read.asInterface(new SimpleArrayMap(arrayList, false));
        }
    }

    @Override // o.AbstractResolvableFuture$SafeAtomicHelper
    public final String getId() {
        positionPathAttributes restoreAllState = fillInStackTrace.restoreAllState;
        return (String) (Serializable) computeCurrentPositions.write(restoreAllState.MutableLiveData, restoreAllState.MethodCallsLogger);
    }
}
