package o;

/**
 * Tracks the application's activities (positionAttributes).
 */
public interface isAttachedToWindow {
}
