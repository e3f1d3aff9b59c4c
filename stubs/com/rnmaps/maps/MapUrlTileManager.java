// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapUrlTileManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapUrlTileManager extends ViewManager {
  public MapUrlTileManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapUrlTile";
  }
}
