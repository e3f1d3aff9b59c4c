// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapHeatmapManager: the manager with its name.
package com.rnmaps.maps;

import com.facebook.react.uimanager.ViewManager;

public class MapHeatmapManager extends ViewManager {
  @Override
  public String getName() {
    return "AIRMapHeatmap";
  }
}
