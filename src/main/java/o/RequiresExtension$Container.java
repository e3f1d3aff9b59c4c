/*
 * Implements RequiresOptIn with both methods returning null.
 */
package o;

public final class RequiresExtension$Container
    implements RequiresOptIn
{
    @Override
    public writeToParcel Experimental()
    {
        return null;
    }

    @Override
    public clearObservers WorkerThread()
    {
        return null;
    }
}
