package o;

/**
 * Markers and boxes of a job's states.
 */
public final class setX {
    /**
     * Returned by a completion that waits for children to complete first.
     */
    public static final Object runIfNecessary = new measureNoWrap("COMPLETING_WAITING_CHILDREN");

    private setX() {
    }

    /**
     * The final value of a state, taken out of its box.
     */
    public static Object register(Object state) {
        return state instanceof IncompleteStateBox ? ((IncompleteStateBox) state).state : state;
    }

    /**
     * Boxes a final value that looks like an incomplete state.
     */
    static final class IncompleteStateBox {
        final Object state;

        IncompleteStateBox(Object state) {
            this.state = state;
        }
    }
}
