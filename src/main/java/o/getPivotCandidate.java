/*
 * Matches a decoded string against decoded candidates and reports one entry per match. The
 * ProxyInterface annotation carries 1 and TimeUnit.MINUTES. asInterface builds the candidates with
 * addDoneString.RemoteActionCompatParcelizer, filters them with setTranslationY.asInterface, and
 * wraps each match in a getCurrentSize whose value is "true". getId returns a decoded identifier.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class getPivotCandidate extends AbstractResolvableFuture$SafeAtomicHelper
{
    @Override
    public final void asInterface(final invert.read<SimpleArrayMap> read) {
        final positionPathAttributes onItemRangeInserted = setOnShow.onItemRangeInserted;
        final String methodCallsLogger = onItemRangeInserted.MethodCallsLogger;
        final List<String> candidates = addDoneString.RemoteActionCompatParcelizer((String[])computeCurrentPositions.write(onItemRangeInserted.MutableLiveData, methodCallsLogger), 0);
        final positionPathAttributes onItemRangeChanged = setOnShow.onItemRangeChanged;
        final String methodCallsLogger2 = onItemRangeChanged.MethodCallsLogger;
        final List<String> matches = setTranslationY.asInterface((String)computeCurrentPositions.write(onItemRangeChanged.MutableLiveData, methodCallsLogger2), candidates);
        final ArrayList list = new ArrayList();
        for (final String match : matches) {
            list.add(new getCurrentSize<>(match, "true", null));
        }
        // With no matches, the callback gets SimpleArrayMap(null, true) rather than an empty list
        // with false.
        if (list.isEmpty()) {
            read.asInterface(new SimpleArrayMap(null, true));
            return;
        }
        read.asInterface(new SimpleArrayMap(list, false));
    }
    
    @Override
    public final String getId() {
        final positionPathAttributes restoreLoaderNonConfig = fillInStackTrace.restoreLoaderNonConfig;
        final String methodCallsLogger = restoreLoaderNonConfig.MethodCallsLogger;
        return (String)computeCurrentPositions.write(restoreLoaderNonConfig.MutableLiveData, methodCallsLogger);
    }
}
