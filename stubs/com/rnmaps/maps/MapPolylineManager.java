// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapPolylineManager: the manager with its name and the view it makes.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import o.Renderer;

public class MapPolylineManager extends ViewManager<Renderer, Object> {
  public MapPolylineManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapPolyline";
  }

  @Override
  protected Renderer createViewInstance(ReactContext context) {
    return new Renderer(context);
  }
}
