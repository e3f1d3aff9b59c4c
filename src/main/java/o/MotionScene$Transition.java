package o;

/**
 * A value that a scan module reports.
 */
public interface MotionScene$Transition {
    Object Layer();
}
