/*
 * Adapts the LatLng write callback of setExpandActivityOverflowButtonDrawable to a stored
 * loadActivitiesIfNeeded.initViewTreeOwners, passing each point unchanged to its asInterface.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngOwnerAdapter extends setExpandActivityOverflowButtonDrawable {
    final loadActivitiesIfNeeded.initViewTreeOwners owner;

    public LatLngOwnerAdapter(loadActivitiesIfNeeded outer, loadActivitiesIfNeeded.initViewTreeOwners owner) {
        this.owner = owner;
    }

    @Override
    public final void write(LatLng latLng) {
        this.owner.asInterface(latLng);
    }
}
