// Stand-in for the Maps SDK's LatLngBounds: its corners, and its creator in o (applyCheckMarkTint).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.applyCheckMarkTint;
import o.createButton;
import o.createCheckBox;

public final class LatLngBounds extends createButton {
  public static final Parcelable.Creator<LatLngBounds> CREATOR = new applyCheckMarkTint();
  public final LatLng southwest;
  public final LatLng northeast;

  /**
   * No check here, unlike the Maps SDK, which rejects a southwest corner north of the northeast
   * one.
   */
  public LatLngBounds(LatLng southwest, LatLng northeast) {
    this.southwest = southwest;
    this.northeast = northeast;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = createCheckBox.onTransact(parcel);
    createCheckBox.asInterface(parcel, 2, southwest, flags, false);
    createCheckBox.asInterface(parcel, 3, northeast, flags, false);
    createCheckBox.getLifecycle(parcel, start);
  }
}
