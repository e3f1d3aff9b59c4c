/*
 * A stateless null value whose conversions return fixed results and whose property reads throw.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * The script interpreter's the null value: false, "null" as a string, 0.0 as a number.
 */
public final class setInterpolator implements onEnd {
    public final onEnd AnimatedStateListDrawableCompat$1() {
        return this;
    }

    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        return "null";
    }

    /**
     * Every property read fails and names the property, so a name of "x" gives the message "Cannot
     * read property x of null".
     */
    public final onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List list) {
        throw new IllegalStateException(String.format("Cannot read property %s of null", name));
    }

    public final Boolean addStateSet() {
        return Boolean.FALSE;
    }

    public final Double generateTransitionKey() {
        return Double.valueOf(0.0d);
    }

    public final Iterator indexOfKeyframe() {
        return null;
    }

    /**
     * All instances compare equal, so hashCode returns the constant 1 and equal objects share a
     * hash.
     */
    public final boolean equals(Object obj) {
        return obj instanceof setInterpolator;
    }

    public final int hashCode() {
        return 1;
    }
}
