package o;

/**
 * The priorities of a location request.
 */
public final class peekMenu {
    private peekMenu() {
    }

    /** Refuses a value that is not one of the four priorities. */
    public static void peekAvailableContext(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
