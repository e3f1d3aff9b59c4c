package o;

/**
 * Generic marker interface with no members, and T is not used inside it.
 */
public interface AnimatedStateListDrawableCompat$FrameInterpolator<T> {
}
