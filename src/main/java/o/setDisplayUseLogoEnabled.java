package o;

/**
 * Turns an event's payload into the value sent, such as its bytes.
 */
public interface setDisplayUseLogoEnabled<T, U> {
    U apply(T value);
}
