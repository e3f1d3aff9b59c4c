package o;

/**
 * Makes the adapter for a type, or returns null for a type it does not handle.
 */
public interface SearchView$6 {
    <T> SearchView$4<T> onTransact(SearchView$1 gson, setBounds<T> type);
}
