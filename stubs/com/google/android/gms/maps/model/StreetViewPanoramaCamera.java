// Stand-in for Play services' StreetViewPanoramaCamera: zoom, tilt and bearing as SafeParcel fields 2 to 4; its CREATOR is o.AppCompatDrawableManager.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.AppCompatDrawableManager;
import o.createCheckBox;

public final class StreetViewPanoramaCamera implements Parcelable {
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new AppCompatDrawableManager();
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 2, Float.valueOf(zoom), false);
        createCheckBox.read(parcel, 3, Float.valueOf(tilt), false);
        createCheckBox.read(parcel, 4, Float.valueOf(bearing), false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
