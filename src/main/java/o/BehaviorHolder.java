/*
 * Holds one dispatchFitSystemWindows value, fixed once at construction.
 */
package o;

public final class BehaviorHolder {
    public final dispatchFitSystemWindows behavior;

    public BehaviorHolder(dispatchFitSystemWindows behavior) {
        this.behavior = behavior;
    }
}
