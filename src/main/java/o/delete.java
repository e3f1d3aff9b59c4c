/*
 * Check whose result is delivered to a callback, annotated with the values 1 and TimeUnit.MINUTES.
 * asInterface passes a string and a string array produced by computeCurrentPositions.write to
 * access$1500.asInterface. On true, it delivers a getKeySet holding one getCurrentSize entry made
 * of the first string, "true" and a third string, with flag false. Otherwise it delivers a
 * getKeySet with null and true. getId returns another string produced the same way.
 */
package o;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class delete extends MapCollections$KeySet<String> {
    public final void asInterface(invert.read<getKeySet<String>> read) {
        positionPathAttributes attributes = access$1900.onStartLoading;
        String name = attributes.MethodCallsLogger;
        positionPathAttributes attributes2 = access$1900.commitContentChanged;
        String name2 = attributes2.MethodCallsLogger;
        if (access$1500.asInterface((String) computeCurrentPositions.write(attributes.MutableLiveData, name), (String[]) computeCurrentPositions.write(attributes2.MutableLiveData, name2))) {
            // attributes3 is the same object as attributes, so name4 is the same string that was
            // just checked.
            positionPathAttributes attributes3 = attributes;
            String name3 = attributes3.MethodCallsLogger;
            String name4 = (String) computeCurrentPositions.write(attributes.MutableLiveData, name3);
            positionPathAttributes attributes4 = append.isHidden;
            String name5 = attributes4.MethodCallsLogger;
            read.asInterface(new getKeySet<>(Collections.singletonList(new getCurrentSize<>(name4, "true", (String) computeCurrentPositions.write(attributes4.MutableLiveData, name5))), false));
            return;
        }
        // In the negative case there are no entries, and the second argument is true.
        read.asInterface(new getKeySet<>(null, true));
    }

    public final String getId() {
        positionPathAttributes attributes = attachCompleter.getViewFragment;
        String name = attributes.MethodCallsLogger;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, name);
    }
}
