/*
 * Represents undefined as a stateless value: its duplicating method returns this same instance,
 * and it offers no iterator.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * The script interpreter's the undefined value: false, "undefined" as a string, NaN as a number.
 */
public final class onActionModeStarted implements onEnd {
    public final onEnd AnimatedStateListDrawableCompat$1() {
        return this;
    }

    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        return "undefined";
    }

    /**
     * Any method call or property lookup on it fails with IllegalStateException naming the
     * property.
     */
    public final onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List list) {
        throw new IllegalStateException(String.format("Cannot read property %s of undefined", name));
    }

    public final Boolean addStateSet() {
        return Boolean.FALSE;
    }

    public final Double generateTransitionKey() {
        return Double.valueOf(Double.NaN);
    }

    public final Iterator indexOfKeyframe() {
        return null;
    }

    public final boolean equals(Object obj) {
        // All instances are equal, so the constant hash code of 1 stays consistent with equals.
        return obj instanceof onActionModeStarted;
    }

    public final int hashCode() {
        return 1;
    }
}
