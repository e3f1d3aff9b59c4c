/*
 * Holds one value of type T in a final field set by the constructor.
 */
package o;

final class updateFrames<T> implements AnimatedStateListDrawableCompat$FrameInterpolator<T> {
    private final T value;

    updateFrames(T t) {
        this.value = t;
    }
}
