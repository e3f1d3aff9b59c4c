// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapPolygonManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapPolygonManager extends ViewManager {
  public MapPolygonManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapPolygon";
  }
}
