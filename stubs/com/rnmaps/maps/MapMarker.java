// Stand-in for react-native-maps' marker view (com.rnmaps.maps.MapMarker), which the tree lacks: the feature whose icon
// the icon reader in o (o.setValue) loads. It keeps the icon bitmap and the map's descriptor of it and redraws when
// the reader is done; placing the marker on the map is the map's, whose renderer is Play services'.
package com.rnmaps.maps;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.react.views.view.ReactViewGroup;

import o.SafeIterableMap$Entry;
import o.readProperties;
import o.setValue;

public class MapMarker extends ReactViewGroup implements SafeIterableMap$Entry {
  public final setValue iconReader;
  public Bitmap iconBitmap;
  public readProperties iconBitmapDescriptor;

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
}
