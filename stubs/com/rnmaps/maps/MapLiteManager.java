// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapLiteManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapLiteManager extends ViewManager {
  public MapLiteManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapLite";
  }
}
