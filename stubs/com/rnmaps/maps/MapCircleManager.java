// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapCircleManager: the manager with its name and the view it makes.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import o.supportRemove;

public class MapCircleManager extends ViewManager<supportRemove, Object> {
  public MapCircleManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapCircle";
  }

  @Override
  protected supportRemove createViewInstance(ReactContext context) {
    return new supportRemove(context);
  }
}
