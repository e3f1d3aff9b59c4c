// Stand-in for the Maps SDK's CameraPosition: target, zoom, tilt and bearing, written as a
// safe-parcel with fields 2 to 5.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.createButton;
import o.createCheckBox;

public final class CameraPosition extends createButton {
  public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
    @Override
    public CameraPosition createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.asBinder(parcel);
      LatLng target = null;
      float[] values = new float[3];
      while (parcel.dataPosition() < end) {
        int header = SafeParcelReader.asInterface(parcel);
        int field = SafeParcelReader.registerForActivityResult(header);
        if (field == 2) {
          target = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
        } else if (field >= 3 && field <= 5) {
          values[field - 3] = SafeParcelReader._access$001(parcel, header);
        } else {
          SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
        }
      }
      SafeParcelReader.IconCompatParcelizer(parcel, end);
      return new CameraPosition(target, values[0], values[1], values[2]);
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

  /**
   * Stores its arguments unchecked, unlike the Maps SDK, which rejects a null target or a tilt
   * outside 0 to 90 and brings the bearing into 0 to 360.
   */
  public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = createCheckBox.onTransact(parcel);
    createCheckBox.asInterface(parcel, 2, target, flags, false);
    createCheckBox.read(parcel, 3, (Float) zoom, false);
    createCheckBox.read(parcel, 4, (Float) tilt, false);
    createCheckBox.read(parcel, 5, (Float) bearing, false);
    createCheckBox.getLifecycle(parcel, start);
  }
}
