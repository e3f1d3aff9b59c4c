// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapPolylineManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapPolylineManager extends ViewManager {
  public MapPolylineManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapPolyline";
  }
}
