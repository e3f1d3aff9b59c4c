package o;

/**
 * Makes a new instance of one type.
 */
public interface doAfterTextChanged<T> {
    T get();
}
