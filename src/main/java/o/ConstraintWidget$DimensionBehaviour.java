package o;

/**
 * A context element that puts its state on the thread while a coroutine runs on it.
 */
public interface ConstraintWidget$DimensionBehaviour<S> extends horizontalBias.RemoteActionCompatParcelizer {
    /**
     * Sets this element's state on the current thread; returns the state it replaced.
     */
    S updateThreadContext(horizontalBias context);

    void restoreThreadContext(horizontalBias context, S oldState);
}
