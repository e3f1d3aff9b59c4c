/*
 * Serializable memoizing wrapper that computes the delegate's value once and then returns the
 * cache. Unlike the non-serializable variant, it keeps the delegate reference. The cache and flag
 * are transient, so a deserialized copy starts uncomputed and calls the delegate again on first
 * use.
 */
package o;

import java.io.Serializable;

final class removeMenuPresenter implements Serializable, restorePresenterStates {
    transient Object addChildrenForExpandedActionView;
    /**
     * Transient fields come back as defaults after deserialization, so this reads false and forces
     * a fresh computation.
     */
    transient volatile boolean clearCallbacks;
    final restorePresenterStates readView;

    removeMenuPresenter(restorePresenterStates restorepresenterstates) {
        restorepresenterstates.getClass();
        this.readView = restorepresenterstates;
    }

    public final Object ActionBarOverlayLayout$3() {
        if (!this.clearCallbacks) {
            synchronized (this) {
                // A second check under the lock keeps concurrent first calls from invoking the
                // delegate twice.
                if (!this.clearCallbacks) {
                    Object value = this.readView.ActionBarOverlayLayout$3();
                    this.addChildrenForExpandedActionView = value;
                    this.clearCallbacks = true;
                    return value;
                }
            }
        }
        return this.addChildrenForExpandedActionView;
    }

    public final String toString() {
        Object obj;
        // The flag decides what is shown, because readView is never cleared here.
        if (this.clearCallbacks) {
            obj = "<supplier that returned " + this.addChildrenForExpandedActionView + ">";
        } else {
            obj = this.readView;
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
