/*
 * Collects the elements from getViewListMeasuredWidth into a new list, casting each to
 * setViewText.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class getStringOrNull extends checkIconCache {
    public final List<setViewText> setContentInsetsRelative() {
        Iterable<SuggestionsAdapter> viewListMeasuredWidth = getViewListMeasuredWidth();
        ArrayList<setViewText> arrayList = new ArrayList<>();
        for (SuggestionsAdapter suggestionsAdapter : viewListMeasuredWidth) {
            // An element of any other type throws ClassCastException here.
            arrayList.add((setViewText) suggestionsAdapter);
        }
        return arrayList;
    }

    protected getStringOrNull() {
        super(null);
    }
}
