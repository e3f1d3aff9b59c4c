/*
 * Immutable, serializable pair of two values of any types. equals compares both parts with
 * getStyle.getLifecycle, hashCode combines them and treats null as 0, and toString prints them in
 * parentheses.
 */
package o;

import java.io.Serializable;

public final class PriorityGoalRow$GoalVariableAccessor<A, B> implements Serializable {
    public final A onEnterLayoutOrScroll;
    public final B onChildDetachedFromWindow;

    public final String toString() {
        // For example, parts 1 and "x" print as (1, x).
        return "(" + this.onEnterLayoutOrScroll + ", " + this.onChildDetachedFromWindow + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityGoalRow$GoalVariableAccessor)) {
            return false;
        }
        PriorityGoalRow$GoalVariableAccessor pair = (PriorityGoalRow$GoalVariableAccessor) obj;
        if (getStyle.getLifecycle(this.onEnterLayoutOrScroll, pair.onEnterLayoutOrScroll) && getStyle.getLifecycle(this.onChildDetachedFromWindow, pair.onChildDetachedFromWindow)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        A a = this.onEnterLayoutOrScroll;
        int i = 0;
        // The first part's hash is multiplied by 31 before the second's is added. Hashes 2 and 5
        // give 2*31+5 = 67, and (null, null) gives 0.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.onChildDetachedFromWindow;
        if (b != null) {
            i = b.hashCode();
        }
        return hashCode + i;
    }

    public PriorityGoalRow$GoalVariableAccessor(A a, B b) {
        this.onEnterLayoutOrScroll = a;
        this.onChildDetachedFromWindow = b;
    }
}
