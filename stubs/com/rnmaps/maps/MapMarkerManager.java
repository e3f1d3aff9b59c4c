// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapMarkerManager: the manager with its name, the marker
// view it makes, whose icon the icon reader in o loads, and the props that JavaScript sets on it.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.google.android.gms.maps.model.LatLng;

public class MapMarkerManager extends ViewManager<MapMarker, Object> {
  @Override
  public String getName() {
    return "AIRMapMarker";
  }

  @Override
  protected MapMarker createViewInstance(ReactContext context) {
    return new MapMarker(context);
  }

  @ReactProp(name = "coordinate")
  public void setCoordinate(MapMarker view, ReadableMap coordinate) {
    view.coordinate = new LatLng(coordinate.getDouble("latitude"), coordinate.getDouble("longitude"));
  }

  @ReactProp(name = "title")
  public void setTitle(MapMarker view, String title) {
    view.title = title;
  }
}
