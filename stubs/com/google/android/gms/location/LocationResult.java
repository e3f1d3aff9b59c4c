// Stand-in for Play services' LocationResult: the locations of one update.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    /** The locations, oldest first. */
    public final List<Location> Fixed;

    public LocationResult(List<Location> locations) {
        this.Fixed = locations;
    }
}
