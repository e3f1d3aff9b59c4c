package o;

/**
 * A context element that puts its state on the thread while a coroutine runs on it.
 */
public interface ConstraintWidget$DimensionBehaviour<S> extends horizontalBias.RemoteActionCompatParcelizer {
}
