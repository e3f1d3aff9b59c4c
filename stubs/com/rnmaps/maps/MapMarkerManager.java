// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapMarkerManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.uimanager.ViewManager;

public class MapMarkerManager extends ViewManager {
  @Override
  public String getName() {
    return "AIRMapMarker";
  }
}
