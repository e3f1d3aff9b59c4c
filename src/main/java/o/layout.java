/*
 * A head node that always reports itself as not removed and throws an IllegalStateException on any
 * removal attempt.
 */
package o;

public class layout extends optimizeFor
{
    @Override
    public final boolean isRemoved() {
        return false;
    }
    
    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
