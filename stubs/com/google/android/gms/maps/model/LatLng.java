// Stand-in for the Maps SDK's LatLng (com.google.android.gms.maps.model): a point in degrees,
// written as a safe-parcel with the latitude in field 2 and the longitude in field 3.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.createButton;
import o.createCheckBox;

public final class LatLng extends createButton {
  public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
    @Override
    public LatLng createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.asBinder(parcel);
      double latitude = 0.0d;
      double longitude = 0.0d;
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

  /**
   * Keeps both values as given, where the Maps SDK clamps latitude to -90..90 and wraps longitude
   * into -180..180.
   */
  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = createCheckBox.onTransact(parcel);
    parcel.writeInt(0x00080002);
    parcel.writeDouble(latitude);
    parcel.writeInt(0x00080003);
    parcel.writeDouble(longitude);
    createCheckBox.getLifecycle(parcel, start);
  }
}
