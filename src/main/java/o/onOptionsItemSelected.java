package o;

/**
 * A value computed on first use.
 */
public interface onOptionsItemSelected<T> {
    T get();
}
