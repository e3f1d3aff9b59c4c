package o;

/**
 * A geometry of a map data layer: its type name and its coordinates object.
 */
public interface SuggestionsAdapter {
    String layoutChildRight();

    Object measureChildCollapseMargins();
}
