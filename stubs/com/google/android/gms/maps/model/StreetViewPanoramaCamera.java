// Stand-in for the Maps SDK's StreetViewPanoramaCamera: zoom, tilt, bearing, and its creator in o
// (AppCompatDrawableManager).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.AppCompatDrawableManager;
import o.createButton;
import o.createCheckBox;

public final class StreetViewPanoramaCamera extends createButton {
  public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new AppCompatDrawableManager();
  public final float zoom;
  public final float tilt;
  public final float bearing;

  /**
   * Keeps values as given; the Maps SDK rejects a tilt outside -90 to 90 and normalizes zoom and
   * bearing.
   */
  public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = createCheckBox.onTransact(parcel);
    float[] values = {zoom, tilt, bearing};
    for (int i = 0; i < values.length; i++) {
      parcel.writeInt(0x00040002 + i);
      parcel.writeFloat(values[i]);
    }
    createCheckBox.getLifecycle(parcel, start);
  }
}
