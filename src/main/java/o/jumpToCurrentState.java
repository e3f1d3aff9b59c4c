package o;

/**
 * Wraps an object as a binder so that it can cross the dynamic-module boundary within the process.
 */
public final class jumpToCurrentState<T> extends onStateChange.asInterface {
    private final T wrapped;

    private jumpToCurrentState(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> onStateChange addContentView(T object) {
        return new jumpToCurrentState<>(object);
    }

    /**
     * The wrapped object of a wrapper made by addContentView.
     */
    public static <T> T RemoteActionCompatParcelizer(onStateChange wrapper) {
        if (wrapper instanceof jumpToCurrentState) {
            return ((jumpToCurrentState<T>) wrapper).wrapped;
        }
        throw new IllegalArgumentException("Not a wrapped object: " + wrapper);
    }
}
