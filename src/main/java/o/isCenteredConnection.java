/*
 * Serializable singleton descriptor named WEEKDAY_IN_MONTH whose values are Integers. Two value
 * methods return the fixed numbers 5 and 1, and three boolean methods return fixed answers.
 */
package o;

final class isCenteredConnection extends removeAllIds<Integer> implements solveLinearSystem {
    private static final long serialVersionUID = -2378018589067147278L;
    static final isCenteredConnection createNewStatement = new isCenteredConnection();

    private isCenteredConnection() {
        super("WEEKDAY_IN_MONTH");
    }

    public final Class<Integer> getType() {
        return Integer.class;
    }

    /**
     * Returns the shared instance so that deserialization never yields a second copy and identity
     * comparisons keep working.
     */
    private Object readResolve() {
        return createNewStatement;
    }

    public final Object addTransitionListener() {
        return Integer.valueOf(5);
    }

    public final Object getConstraintSetNames() {
        return Integer.valueOf(1);
    }

    public final boolean fireTrigger() {
        return true;
    }

    public final boolean getDebugMode() {
        return false;
    }

    public final boolean removeTransitionListener() {
        return true;
    }
}
