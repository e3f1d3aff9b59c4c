// Stand-in for react-native-maps' marker view (com.rnmaps.maps.MapMarker), which the tree lacks: the feature whose icon
// the icon reader in o (o.setValue) loads. It keeps the icon bitmap and the map's descriptor of it and redraws when
// the reader is done, and its coordinate and title, with which the map view puts it on the map.
package com.rnmaps.maps;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.react.views.view.ReactViewGroup;
import com.google.android.gms.maps.model.LatLng;

import o.SafeIterableMap$Entry;
import o.getAutoSizeTextType;
import o.loadActivitiesIfNeeded;
import o.onInitializeAccessibilityEvent;
import o.readProperties;
import o.setValue;

public class MapMarker extends ReactViewGroup implements SafeIterableMap$Entry {
  public final setValue iconReader;
  public Bitmap iconBitmap;
  public readProperties iconBitmapDescriptor;
  public LatLng coordinate;
  public String title;
  public getAutoSizeTextType marker;

  public MapMarker(Context context) {
    super(context);
    iconReader = new setValue(context, context.getResources(), this);
  }

  @Override
  public void setIconBitmap(Bitmap bitmap) {
    iconBitmap = bitmap;
  }

  @Override
  public void setIconBitmapDescriptor(readProperties descriptor) {
    iconBitmapDescriptor = descriptor;
  }

  @Override
  public void update() {
    invalidate();
  }

  /** Adds the marker to the map at its coordinate, with its title. */
  public void addToMap(loadActivitiesIfNeeded map) {
    onInitializeAccessibilityEvent options = new onInitializeAccessibilityEvent();
    options.position = coordinate;
    options.title = title;
    marker = new getAutoSizeTextType(map.createHelperKey.asBinder(options));
  }
}
