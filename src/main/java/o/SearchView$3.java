package o;

/**
 * Turns a value into a JSON tree (SearchView$2).
 */
public interface SearchView$3<T> {
    SearchView$2 getThemeAttrColorStateList(T value);
}
