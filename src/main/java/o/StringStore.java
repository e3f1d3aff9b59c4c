/*
 * getOrDefault for entryRemoved. It reads a string through a shared positionPathAttributes
 * instance and creates a new isCancelled future on each call.
 */
package o;

public final class StringStore
    implements getOrDefault<entryRemoved>
{

    public StringStore()
    {
    }

    public final String setVerticalStyle()
    {
        positionPathAttributes attributes = executeListener.Fragment$OnPreAttachedListener;
        String s = attributes.MethodCallsLogger;
        // Looks up the key MethodCallsLogger in MutableLiveData, both taken from the same
        // attributes object, and casts the result to String.
        return (String)computeCurrentPositions.write(attributes.MutableLiveData, s);
    }

    public final ResolvableFuture<entryRemoved> setWrapMode()
    {
        return new isCancelled();
    }
}
