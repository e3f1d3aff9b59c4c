// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapManager extends ViewManager {
  public MapManager(ReactApplicationContext reactContext) {
  }

  private MapMarkerManager markerManager;

  public void setMarkerManager(MapMarkerManager markerManager) {
    this.markerManager = markerManager;
  }

  @Override
  public String getName() {
    return "AIRMap";
  }
}
