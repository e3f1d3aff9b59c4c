// Stand-in for Play services' LatLngBounds: a rectangle by its south-west and north-east corners; its CREATOR is o.applyCheckMarkTint.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.applyCheckMarkTint;
import o.createCheckBox;

public final class LatLngBounds implements Parcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new applyCheckMarkTint();
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, southwest, flags, false);
        createCheckBox.asInterface(parcel, 3, northeast, flags, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
