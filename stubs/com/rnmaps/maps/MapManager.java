// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapManager: the manager with its name, the map view it
// makes and the feature views that JavaScript nests in it, which it hands to the map view.
package com.rnmaps.maps;

import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

public class MapManager extends ViewManager<MapView, Object> {
  public MapManager(ReactApplicationContext reactContext) {
  }

  private MapMarkerManager markerManager;

  public void setMarkerManager(MapMarkerManager markerManager) {
    this.markerManager = markerManager;
  }

  @Override
  public String getName() {
    return "AIRMap";
  }

  @Override
  protected MapView createViewInstance(ReactContext context) {
    return new MapView(context);
  }

  @Override
  public void addView(MapView parent, View child, int index) {
    parent.addFeature(child, index);
  }
}
