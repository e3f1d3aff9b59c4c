package o;

/**
 * A scan module with a condition of its own that must hold before it runs.
 */
public interface finalize {
    boolean lookup();
}
