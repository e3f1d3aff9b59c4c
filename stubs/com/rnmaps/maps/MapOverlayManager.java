// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapOverlayManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapOverlayManager extends ViewManager {
  public MapOverlayManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapOverlay";
  }
}
