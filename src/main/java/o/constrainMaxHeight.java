package o;

/**
 * Android reports a failed getsockname() as an AssertionError; I/O code turns it into an
 * IOException.
 */
public final class constrainMaxHeight {
    private constrainMaxHeight() {
    }

    public static boolean asBinder(AssertionError e) {
        getStyle.read(e, "<this>");
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
