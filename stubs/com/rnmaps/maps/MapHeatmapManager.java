// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapHeatmapManager: the manager with its name and the view it makes.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import o.nextNode;

public class MapHeatmapManager extends ViewManager<nextNode, Object> {
  @Override
  public String getName() {
    return "AIRMapHeatmap";
  }

  @Override
  protected nextNode createViewInstance(ReactContext context) {
    return new nextNode(context);
  }
}
