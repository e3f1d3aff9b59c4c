package o;

/**
 * Told once an event is stored: with null, or with the error that kept it from being stored.
 */
public interface setDisplayShowCustomEnabled {
    void asBinder(Exception error);
}
