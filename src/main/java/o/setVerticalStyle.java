package o;

/**
 * A matcher of one kind of server-defined app rule.
 */
public abstract class setVerticalStyle {
    /** Whether this matcher handles the rule's kind. */
    public abstract boolean onTransact(reCacheViews rule);

    /** Whether the app matches the rule. */
    public abstract boolean asInterface(processTransitionCompleted app, reCacheViews rule);

    /** The flag a match reports; none unless a matcher names one. */
    public int setTranslationY() {
        return 0;
    }
}
