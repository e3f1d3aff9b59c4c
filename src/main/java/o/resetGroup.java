/*
 * Wraps one boolean as an onEnd value and exposes it in several forms: the Boolean itself, 1.0 or
 * 0.0 as a Double, and the text true or false. Copies keep the same flag, and equality and hashing
 * look only at the flag. toString is the only name that RemoteActionCompatParcelizer accepts.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class resetGroup implements onEnd {
    private final boolean evictAll;

    public resetGroup(Boolean bool) {
        // A null Boolean is treated as false.
        if (bool == null) {
            this.evictAll = false;
            return;
        }
        this.evictAll = bool.booleanValue();
    }

    @Override
    public final onEnd AnimatedStateListDrawableCompat$1() {
        return new resetGroup(Boolean.valueOf(this.evictAll));
    }

    @Override
    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        return Boolean.toString(this.evictAll);
    }

    @Override
    public final onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List list) {
        if ("toString".equals(name)) {
            return new onActionModeFinished(Boolean.toString(this.evictAll));
        }
        // Any other name fails with a message such as "true.foo is not a function".
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{Boolean.toString(this.evictAll), name}));
    }

    @Override
    public final Boolean addStateSet() {
        return Boolean.valueOf(this.evictAll);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof resetGroup)) {
            return false;
        }
        if (this.evictAll == ((resetGroup) obj).evictAll) {
            return true;
        }
        return false;
    }

    @Override
    public final Double generateTransitionKey() {
        // true gives 1.0 and false gives 0.0.
        return Double.valueOf(true == this.evictAll ? 1.0d : 0.0d);
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.evictAll).hashCode();
    }

    @Override
    public final String toString() {
        return String.valueOf(this.evictAll);
    }

    @Override
    public final Iterator indexOfKeyframe() {
        // No iterator is offered; callers receive null.
        return null;
    }
}
