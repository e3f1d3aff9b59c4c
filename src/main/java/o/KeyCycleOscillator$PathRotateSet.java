/*
 * Runs one native check and reports its result through the callback from AbstractResolvableFuture.
 * When NI.didFriFilFun returns 1, the callback gets a setTranslationX holding a single
 * getCurrentSize finding, built from two holder strings and flagged false. Any other return gives
 * a null list flagged true. getId returns the string from toArrayHelper.setUserVisibleHint.
 */
package o;

import io.codevo.octopus.NI;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 10, setInterpolation = TimeUnit.SECONDS)
public final class KeyCycleOscillator$PathRotateSet extends AbstractResolvableFuture<String> {
    @Override
    public final void asInterface(invert.read<setTranslationX<String>> callback) {
        if (NI.didFriFilFun() == 1) {
            positionPathAttributes<String> attributes;
            attributes = access$1802.EmptyActivityLifecycleCallbacks;
            String str = (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
            attributes = access$1802.$default$onStop;
            callback.asInterface(new setTranslationX(Collections.singletonList(new getCurrentSize(str, (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), null)), false));
            return;
        }
        callback.asInterface(new setTranslationX(null, true));
    }

    @Override
    public final String getId() {
        positionPathAttributes<String> attributes = toArrayHelper.setUserVisibleHint;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }
}
