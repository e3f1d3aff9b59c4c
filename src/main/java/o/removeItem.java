/*
 * Memoizing wrapper that calls a delegate supplier at most once and returns the cached value after
 * that. It uses double-checked locking on the volatile flag. After the first call it drops the
 * delegate reference so the delegate can be garbage-collected.
 */
package o;

final class removeItem implements restorePresenterStates {
    Object addChildrenForExpandedActionView;
    volatile boolean clearCallbacks;
    volatile restorePresenterStates readView;

    removeItem(restorePresenterStates restorepresenterstates) {
        // getClass() on a null argument throws NullPointerException, rejecting a null delegate
        // early.
        restorepresenterstates.getClass();
        this.readView = restorepresenterstates;
    }

    public final Object ActionBarOverlayLayout$3() {
        if (!this.clearCallbacks) {
            synchronized (this) {
                // Rechecked inside the lock so two racing threads cannot both call the delegate.
                if (!this.clearCallbacks) {
                    restorePresenterStates restorepresenterstates = this.readView;
                    restorepresenterstates.getClass();
                    Object value = restorepresenterstates.ActionBarOverlayLayout$3();
                    this.addChildrenForExpandedActionView = value;
                    // The flag is written after the value, so a thread that sees true through the
                    // volatile read also sees the cached value.
                    this.clearCallbacks = true;
                    this.readView = null;
                    return value;
                }
            }
        }
        return this.addChildrenForExpandedActionView;
    }

    public final String toString() {
        // readView is nulled once a value is cached, so toString switches from the delegate to the
        // cached result.
        Object obj = this.readView;
        if (obj == null) {
            obj = "<supplier that returned " + this.addChildrenForExpandedActionView + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
