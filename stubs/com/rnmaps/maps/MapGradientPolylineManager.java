// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapGradientPolylineManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapGradientPolylineManager extends ViewManager {
  public MapGradientPolylineManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapGradientPolyline";
  }
}
