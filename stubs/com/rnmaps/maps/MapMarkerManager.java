// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapMarkerManager: the manager with its name and the marker
// view it makes, whose icon the icon reader in o loads.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

public class MapMarkerManager extends ViewManager<MapMarker, Object> {
  @Override
  public String getName() {
    return "AIRMapMarker";
  }

  @Override
  protected MapMarker createViewInstance(ReactContext context) {
    return new MapMarker(context);
  }
}
