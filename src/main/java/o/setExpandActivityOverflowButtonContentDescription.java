/*
 * Binder interface with one callback that receives a LatLng position.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface setExpandActivityOverflowButtonContentDescription extends IInterface {
    void write(LatLng latLng);
}
