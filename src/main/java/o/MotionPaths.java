/*
 * Reports a single String flag through the read callback. The class is tagged with the values 1
 * and MINUTES. The flag is an entry with value "true" when access$1500.asInterface accepts the
 * resolved name against a resolved list of strings; otherwise the result is empty (null list, flag
 * true).
 */
package o;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class MotionPaths extends MapCollections$KeySet<String> {

    @Override
    public final String getId() {
        positionPathAttributes isLoggingEnabled = attachCompleter.isLoggingEnabled;
        return (String) computeCurrentPositions.write(isLoggingEnabled.MutableLiveData, isLoggingEnabled.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<getKeySet<String>> read) {
        positionPathAttributes loader = access$1900.Loader;
        String name = (String) computeCurrentPositions.write(loader.MutableLiveData, loader.MethodCallsLogger);
        positionPathAttributes commitContentChanged = access$1900.commitContentChanged;
        // The first argument is the name resolved from access$1900.Loader; the array comes from
        // access$1900.commitContentChanged.
        if (!access$1500.asInterface(name, (String[]) computeCurrentPositions.write(commitContentChanged.MutableLiveData, commitContentChanged.MethodCallsLogger))) {
            read.asInterface(new getKeySet(null, true));
            return;
        }
        // The same Loader name is resolved again and becomes the entry's key.
        String str = (String) computeCurrentPositions.write(loader.MutableLiveData, loader.MethodCallsLogger);
        positionPathAttributes ensureViewSet = readFallback.ensureViewSet;
        // The third field of the entry is the string resolved from readFallback.ensureViewSet.
        read.asInterface(new getKeySet(Collections.singletonList(new getCurrentSize(str, "true", (String) computeCurrentPositions.write(ensureViewSet.MutableLiveData, ensureViewSet.MethodCallsLogger))), false));
    }
}
