/*
 * Polygon made of LatLng rings. getVerticalMargins returns the first ring, and
 * getChildVerticalGravity returns the remaining rings.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class getDrawableFromResourceUri implements ShareActionProvider$OnShareTargetSelectedListener {
    private List<? extends List<LatLng>> coordinates;

    @Override
    public final String toString() {
        return "Polygon" + "{" + "\n coordinates=" + this.coordinates + "\n}\n";
    }

    @Override final public Object measureChildCollapseMargins() {
        return this.coordinates;
    }

    @Override final public List getChildVerticalGravity() {
        ArrayList arrayList = new ArrayList();
        // Starting at index 1 skips the first ring, so a one-ring polygon yields an empty list.
        for (int i = 1; i < this.coordinates.size(); i++) {
            // Each ring is cast to ArrayList, so a ring of any other List type throws
            // ClassCastException.
            arrayList.add((ArrayList) this.coordinates.get(i));
        }
        return arrayList;
    }

    @Override final public List getVerticalMargins() {
        // An empty coordinates list makes get(0) throw IndexOutOfBoundsException.
        return (ArrayList) this.coordinates.get(0);
    }

    @Override
    public final String layoutChildRight() {
        return "Polygon";
    }
}
