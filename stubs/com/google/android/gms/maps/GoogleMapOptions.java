// Stand-in for Play services' GoogleMapOptions: the options of a map view, as SafeParcel fields 2 to 21 (bytes: -1 unset, 0 false, 1 true); its CREATOR is o.AppCompatDrawableManager$1.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import o.AppCompatDrawableManager$1;
import o.createCheckBox;

public final class GoogleMapOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new AppCompatDrawableManager$1();
    private final byte[] flags;
    private final int mapType;
    private final CameraPosition camera;
    private final Float minZoom;
    private final Float maxZoom;
    private final LatLngBounds bounds;
    private final Integer backgroundColor;
    private final String mapId;

    public GoogleMapOptions(byte zOrderOnTop, byte useViewLifecycle, int mapType, CameraPosition camera, byte zoomControls, byte compass,
            byte scrollGestures, byte zoomGestures, byte tiltGestures, byte rotateGestures, byte liteMode, byte mapToolbar, byte ambient,
            Float minZoom, Float maxZoom, LatLngBounds bounds, byte scrollDuringRotateOrZoom, Integer backgroundColor, String mapId) {
        this.flags = new byte[] {zOrderOnTop, useViewLifecycle, zoomControls, compass, scrollGestures, zoomGestures, tiltGestures,
                rotateGestures, liteMode, mapToolbar, ambient, scrollDuringRotateOrZoom};
        this.mapType = mapType;
        this.camera = camera;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.bounds = bounds;
        this.backgroundColor = backgroundColor;
        this.mapId = mapId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int[] byteFields = {2, 3, 6, 7, 8, 9, 10, 11, 12, 14, 15, 19};
        int start = createCheckBox.onTransact(parcel);
        for (int i = 0; i < byteFields.length; i++) {
            createCheckBox.read(parcel, byteFields[i], this.flags[i]);
        }
        createCheckBox.read(parcel, 4, mapType);
        createCheckBox.asInterface(parcel, 5, camera, flags, false);
        createCheckBox.read(parcel, 16, minZoom, false);
        createCheckBox.read(parcel, 17, maxZoom, false);
        createCheckBox.asInterface(parcel, 18, bounds, flags, false);
        if (backgroundColor != null) {
            createCheckBox.read(parcel, 20, backgroundColor.intValue());
        }
        createCheckBox.asInterface(parcel, 21, mapId, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
