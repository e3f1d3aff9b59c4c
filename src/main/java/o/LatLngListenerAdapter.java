/*
 * Adapts getDataModel's LatLng write callback to a stored
 * loadActivitiesIfNeeded.addOnContextAvailableListener: each written point goes unchanged to that
 * listener's onTransact, with no filtering.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngListenerAdapter extends getDataModel {
    final loadActivitiesIfNeeded.addOnContextAvailableListener listener;

    public LatLngListenerAdapter(loadActivitiesIfNeeded outer, loadActivitiesIfNeeded.addOnContextAvailableListener listener) {
        this.listener = listener;
    }

    @Override
    public final void write(LatLng latLng) {
        this.listener.onTransact(latLng);
    }
}
