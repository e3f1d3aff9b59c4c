package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A function value of the script interpreter; subclasses run its body with the given arguments.
 */
public abstract class play implements onEnd, ViewPropertyAnimatorCompatSet$1 {
    protected final String resize;
    /**
     * The function's members by name.
     */
    protected final Map MapCollections = new HashMap();

    public play(String name) {
        this.resize = name;
    }

    public abstract onEnd RemoteActionCompatParcelizer(getAdapter scope, List arguments);

    /**
     * "toString" names the function; "call" and "apply" run it; a member function runs itself;
     * anything else is not a function.
     */
    public final onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List list) {
        if ("toString".equals(name)) {
            return new onActionModeFinished(toString());
        }
        if ("call".equals(name) || "apply".equals(name)) {
            return RemoteActionCompatParcelizer(adapter, list);
        }
        if (this.MapCollections.get(name) instanceof play) {
            return ((play) this.MapCollections.get(name)).RemoteActionCompatParcelizer(adapter, list);
        }
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }

    public onEnd AnimatedStateListDrawableCompat$1() {
        return this;
    }

    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        return "[object Function]";
    }

    public final Boolean addStateSet() {
        return Boolean.TRUE;
    }

    public final Double generateTransitionKey() {
        return Double.valueOf(Double.NaN);
    }

    public final Iterator indexOfKeyframe() {
        return null;
    }

    public final String toString() {
        return this.resize == null ? "function" : "function " + this.resize;
    }
}
