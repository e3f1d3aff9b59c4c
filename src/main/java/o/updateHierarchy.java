/*
 * toString joins two setDebugName lookups on this with '@', and subclasses supply dispatchResult.
 */
package o;

public abstract class updateHierarchy {
    public String toString() {
        return setDebugName.unregister(this) + '@' + setDebugName.ActivityResultLauncher(this);
    }

    public abstract Object dispatchResult(Object obj);
}
