// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapCalloutManager: the manager with its name and the view it makes.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import o.Function;

public class MapCalloutManager extends ViewManager<Function, Object> {
  @Override
  public String getName() {
    return "AIRMapCallout";
  }

  @Override
  protected Function createViewInstance(ReactContext context) {
    return new Function(context);
  }
}
