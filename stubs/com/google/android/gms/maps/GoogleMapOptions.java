// Stand-in for the Maps SDK's GoogleMapOptions: the options a map view starts with, and its
// creator in o (AppCompatDrawableManager$1). The byte flags are -1 when unset, else 0 or 1.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import o.AppCompatDrawableManager$1;
import o.createButton;
import o.createCheckBox;

public final class GoogleMapOptions extends createButton {
  public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new AppCompatDrawableManager$1();
  /** Field ids of the byte flags, in the constructor's order. */
  private static final int[] FLAG_IDS = {2, 3, 6, 7, 8, 9, 10, 11, 12, 14, 15, 19};
  public final byte[] flags;
  public final int mapType;
  public final CameraPosition camera;
  public final Float minZoom;
  public final Float maxZoom;
  public final LatLngBounds bounds;
  public final Integer backgroundColor;
  public final String mapId;

  public GoogleMapOptions(byte zOrderOnTop, byte useViewLifecycle, int mapType, CameraPosition camera, byte zoomControls,
      byte compass, byte scrollGestures, byte zoomGestures, byte tiltGestures, byte rotateGestures, byte liteMode,
      byte mapToolbar, byte ambient, Float minZoom, Float maxZoom, LatLngBounds bounds, byte scrollDuringRotateOrZoom,
      Integer backgroundColor, String mapId) {
    this.flags = new byte[] {zOrderOnTop, useViewLifecycle, zoomControls, compass, scrollGestures, zoomGestures,
        tiltGestures, rotateGestures, liteMode, mapToolbar, ambient, scrollDuringRotateOrZoom};
    this.mapType = mapType;
    this.camera = camera;
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
    this.bounds = bounds;
    this.backgroundColor = backgroundColor;
    this.mapId = mapId;
  }

  @Override
  public void writeToParcel(Parcel parcel, int parcelFlags) {
    int start = createCheckBox.onTransact(parcel);
    for (int i = 0; i < FLAG_IDS.length; i++) {
      if (flags[i] != -1) {
        createCheckBox.read(parcel, FLAG_IDS[i], flags[i]);
      }
    }
    createCheckBox.read(parcel, 4, mapType);
    createCheckBox.asInterface(parcel, 5, camera, parcelFlags, false);
    createCheckBox.read(parcel, 16, minZoom, false);
    createCheckBox.read(parcel, 17, maxZoom, false);
    createCheckBox.asInterface(parcel, 18, bounds, parcelFlags, false);
    if (backgroundColor != null) {
      createCheckBox.read(parcel, 20, backgroundColor.intValue());
    }
    createCheckBox.asInterface(parcel, 21, mapId, false);
    createCheckBox.getLifecycle(parcel, start);
  }
}
