// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapCircleManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class MapCircleManager extends ViewManager {
  public MapCircleManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapCircle";
  }
}
