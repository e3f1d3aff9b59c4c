package o;

/**
 * Null and equality checks that the compiled library code calls on its parameters and values.
 */
public final class getStyle {
    private getStyle() {
    }

    /**
     * A parameter declared non-null is null: names the calling method and the parameter.
     */
    public static void read(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        }
    }

    /**
     * A platform call returned null where a value was expected.
     */
    public static void RemoteActionCompatParcelizer(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void toString(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean getLifecycle(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }
}
