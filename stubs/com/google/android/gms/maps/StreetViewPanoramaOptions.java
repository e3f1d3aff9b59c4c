// Stand-in for Play services' StreetViewPanoramaOptions: camera, panorama id, position, radius and five gesture bytes, as SafeParcel fields 2 to 11; its CREATOR is o.StreetViewPanoramaOptionsCreator.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import o.StreetViewPanoramaOptionsCreator;
import o.createCheckBox;
import o.setSupportCompoundDrawablesTintList;

public final class StreetViewPanoramaOptions implements Parcelable {
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR = new StreetViewPanoramaOptionsCreator();
    private final StreetViewPanoramaCamera camera;
    private final String panoramaId;
    private final LatLng position;
    private final Integer radius;
    private final byte[] flags;
    private final setSupportCompoundDrawablesTintList source;

    public StreetViewPanoramaOptions(StreetViewPanoramaCamera camera, String panoramaId, LatLng position, Integer radius, byte userNavigation,
            byte zoomGestures, byte panningGestures, byte streetNames, byte useViewLifecycle, setSupportCompoundDrawablesTintList source) {
        this.camera = camera;
        this.panoramaId = panoramaId;
        this.position = position;
        this.radius = radius;
        this.flags = new byte[] {userNavigation, zoomGestures, panningGestures, streetNames, useViewLifecycle};
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, camera, flags, false);
        createCheckBox.asInterface(parcel, 3, panoramaId, false);
        createCheckBox.asInterface(parcel, 4, position, flags, false);
        if (radius != null) {
            createCheckBox.read(parcel, 5, radius.intValue());
        }
        for (int i = 0; i < this.flags.length; i++) {
            createCheckBox.read(parcel, 6 + i, this.flags[i]);
        }
        createCheckBox.asInterface(parcel, 11, source, flags, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
