package o;

/**
 * Supplies a value when it is needed, such as the socket factory of the log channel.
 */
public interface setVerticalAlign<T> {
    T get();
}
