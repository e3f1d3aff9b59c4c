package o;

/**
 * A handle to a registration that can be undone.
 */
public interface setInPlaceholder {
    void dispose();
}
