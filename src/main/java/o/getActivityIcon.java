/*
 * Observable that carries an adapter, an id and a string property map.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

public class getActivityIcon extends Observable {
    public SuggestionsAdapter updateDragShadow;
    protected String mId;
    public final Map<String, String> ViewCompat$1;

    public getActivityIcon(SuggestionsAdapter adapter, String id, Map<String, String> properties) {
        this.updateDragShadow = adapter;
        this.mId = id;
        // A null map becomes an empty HashMap, so ViewCompat$1 is never null. A given map is
        // stored by reference, so the caller's later changes show here.
        if (properties == null) {
            this.ViewCompat$1 = new HashMap<>();
        } else {
            this.ViewCompat$1 = properties;
        }

    }

    public final String getHorizontalMargins() {
        return this.mId;
    }
}
