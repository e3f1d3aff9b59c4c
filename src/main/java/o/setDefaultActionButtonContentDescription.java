package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

/**
 * Map click listener across the binder: write gets the clicked point.
 */
public interface setDefaultActionButtonContentDescription extends IInterface {
    void write(LatLng point);
}
