package o;

/**
 * Told of the result of a pending call.
 */
public interface onKeyDownPanel<R extends openPanel> {
    void onResult(R result);
}
