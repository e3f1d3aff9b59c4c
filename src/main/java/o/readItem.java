package o;

import java.util.Iterator;
import java.util.List;

/**
 * A control value of the script interpreter ("continue", "break" or "return"): it ends the run of
 * a statement list and carries the returned value, undefined when none is given.
 */
public final class readItem implements onEnd {
    private final String type;
    private final onEnd value;

    public readItem(String type) {
        this.type = type;
        this.value = null;
    }

    public readItem(String type, onEnd value) {
        this.type = type;
        this.value = value;
    }

    public final onEnd AnimatedStateListDrawableCompat$AnimatedVectorDrawableTransition() {
        return this.value == null ? onEnd.retainAllHelper : this.value;
    }

    public final onEnd AnimatedStateListDrawableCompat$1() {
        return this;
    }

    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        return this.type;
    }

    public final onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List list) {
        throw new IllegalStateException("Control is not a value");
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
}
