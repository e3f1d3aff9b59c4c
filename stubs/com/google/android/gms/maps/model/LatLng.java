// Stand-in for Play services' LatLng: a point in degrees, as SafeParcel fields 2 and 3 (written by o.createCheckBox).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.createCheckBox;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.asBinder(parcel);
            double latitude = 0;
            double longitude = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                int field = SafeParcelReader.registerForActivityResult(header);
                if (field == 2) {
                    latitude = SafeParcelReader.write(parcel, header);
                } else if (field == 3) {
                    longitude = SafeParcelReader.write(parcel, header);
                } else {
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new LatLng(latitude, longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double latitude;
    public final double longitude;

    /** Latitude is clamped to -90..90 and longitude wrapped to -180..180. */
    public LatLng(double latitude, double longitude) {
        this.longitude = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && Double.doubleToLongBits(latitude) == Double.doubleToLongBits(((LatLng) o).latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(((LatLng) o).longitude);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, Double.valueOf(latitude), false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, Double.valueOf(longitude), false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
