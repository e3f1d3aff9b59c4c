package o;

/**
 * Evaluates one script value in a scope: a command runs, any other value is itself.
 */
public interface dispatchTrackballEvent {
    onEnd asBinder(getAdapter scope, onEnd value);
}
