package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * A point of a multi-point geometry.
 */
public class setViewText extends getColumnString {
    public setViewText(LatLng latLng) {
        super(latLng);
    }
}
