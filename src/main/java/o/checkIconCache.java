/*
 * Holds a list of SuggestionsAdapter parts and returns that same list as an Iterable.
 */
package o;

import java.util.List;

/**
 * A geometry made of other geometries.
 */
public class checkIconCache {
    private final List<? extends SuggestionsAdapter> geometries;

    public checkIconCache(List<? extends SuggestionsAdapter> geometries) {
        this.geometries = geometries;
    }

    public final Iterable<SuggestionsAdapter> getViewListMeasuredWidth() {
        // The cast only widens the element type, so later changes to the list show through.
        return (List<SuggestionsAdapter>) this.geometries;
    }
}
