// Stand-in for Play services' CameraPosition: target, zoom, tilt and bearing as SafeParcel fields 2 to 5.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.createCheckBox;

public final class CameraPosition implements Parcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.asBinder(parcel);
            LatLng target = null;
            float zoom = 0;
            float tilt = 0;
            float bearing = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                switch (SafeParcelReader.registerForActivityResult(header)) {
                    case 2: target = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR); break;
                    case 3: zoom = SafeParcelReader._access$001(parcel, header); break;
                    case 4: tilt = SafeParcelReader._access$001(parcel, header); break;
                    case 5: bearing = SafeParcelReader._access$001(parcel, header); break;
                    default: SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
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
        createCheckBox.asInterface(parcel, 2, target, flags, false);
        createCheckBox.read(parcel, 3, Float.valueOf(zoom), false);
        createCheckBox.read(parcel, 4, Float.valueOf(tilt), false);
        createCheckBox.read(parcel, 5, Float.valueOf(bearing), false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
