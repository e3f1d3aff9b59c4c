// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapWMSTileManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapWMSTileManager extends ViewManager {
  public MapWMSTileManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapWMSTile";
  }
}
