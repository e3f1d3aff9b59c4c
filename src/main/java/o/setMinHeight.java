package o;

/**
 * The state of a job that has not completed: whether it is active, and its handler list (null
 * while it has none).
 */
public interface setMinHeight {
    boolean isActive();

    setVerticalWeight getKeyFramesForView();
}
