/*
 * Keeps a LatLng list passed to the formatUrl superclass plus a list of doubles in dispatch. Both
 * accessors return a fresh ArrayList copied from super.getViewListMeasuredWidth(), so changes to
 * the result do not reach the stored list.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class LatLngTrack extends formatUrl {
    private final ArrayList<Double> dispatch;

    public LatLngTrack(ArrayList<LatLng> list, ArrayList<Double> dispatch) {
        super(list);
        this.dispatch = dispatch;
    }

    public final Object measureChildCollapseMargins() {
        return new ArrayList(super.getViewListMeasuredWidth());
    }

    public final List getViewListMeasuredWidth() {
        return new ArrayList(super.getViewListMeasuredWidth());
    }
}
