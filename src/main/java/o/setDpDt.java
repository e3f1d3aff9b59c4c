/*
 * Checks a decoded name against a decoded array of names with access$1500.asInterface and reports
 * the result to the callback. A failed check gives a null list flagged true, and a passed check
 * gives one getCurrentSize entry flagged false. getId returns another decoded string.
 */
package o;

import java.io.Serializable;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
@SplineSet.ElevationSet(printStack.class)
public final class setDpDt extends normalize<String>
{

    public final void asInterface(invert.read<SetBias<String>> callback)
    {
        String name = (String)(Serializable)computeCurrentPositions.write(access$1900.Loader.MutableLiveData, access$1900.Loader.MethodCallsLogger);
        String names[] = (String[])(Serializable)computeCurrentPositions.write(access$1900.commitContentChanged.MutableLiveData, access$1900.commitContentChanged.MethodCallsLogger);
        if (!access$1500.asInterface(name, names))
        {
            callback.asInterface(new SetBias<>(null, true));
            return;
        }
        // The entry pairs a decoded key with the value "true" and a message built from the name,
        // so a name N gives "N exists".
        String key = (String)(Serializable)computeCurrentPositions.write(getBounds.canReuseUpdatedViewHolder.MutableLiveData, getBounds.canReuseUpdatedViewHolder.MethodCallsLogger);
        StringBuilder stringbuilder = new StringBuilder();
        // The name is decoded again here with the same arguments as at the top, instead of reusing
        // the local variable.
        String message = stringbuilder.append((String)(Serializable)computeCurrentPositions.write(access$1900.Loader.MutableLiveData, access$1900.Loader.MethodCallsLogger)).append(" exists").toString();
        callback.asInterface(new SetBias<>(Collections.singletonList(new getCurrentSize<>(key, "true", message)), false));
    }

    public final String getId()
    {
        return (String)(Serializable)computeCurrentPositions.write(getDP.FragmentManagerState$1.MutableLiveData, getDP.FragmentManagerState$1.MethodCallsLogger);
    }
}
