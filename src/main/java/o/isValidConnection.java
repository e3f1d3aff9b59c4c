package o;

/**
 * A type in the reflection model.
 */
public interface isValidConnection {
}
