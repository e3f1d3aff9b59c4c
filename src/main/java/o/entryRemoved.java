package o;

/**
 * A text parameter that the server may leave out.
 */
public interface entryRemoved {
    String getLinearDY();

    /** Whether the server sent a value. */
    boolean setVerticalGap();
}
