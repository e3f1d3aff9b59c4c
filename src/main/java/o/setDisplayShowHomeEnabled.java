package o;

/**
 * Sends events of one kind to one backend.
 */
public interface setDisplayShowHomeEnabled<T> {
    void read(setDisplayOptions<T> event);

    void asInterface(setDisplayOptions<T> event, setDisplayShowCustomEnabled callback);
}
