// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapLocalTileManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapLocalTileManager extends ViewManager {
  public MapLocalTileManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapLocalTile";
  }
}
