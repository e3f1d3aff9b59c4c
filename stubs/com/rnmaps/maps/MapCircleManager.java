// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapCircleManager: the manager with its name, the view it
// makes and the props that JavaScript sets on it, each handed to the view's setter.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.google.android.gms.maps.model.LatLng;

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

  @ReactProp(name = "center")
  public void setCenter(supportRemove view, ReadableMap center) {
    view.setCenter(new LatLng(center.getDouble("latitude"), center.getDouble("longitude")));
  }

  /** In meters. */
  @ReactProp(name = "radius")
  public void setRadius(supportRemove view, double radius) {
    view.setRadius(radius);
  }

  @ReactProp(name = "fillColor")
  public void setFillColor(supportRemove view, int color) {
    view.setFillColor(color);
  }

  @ReactProp(name = "strokeColor")
  public void setStrokeColor(supportRemove view, int color) {
    view.setStrokeColor(color);
  }

  /** JavaScript gives the width in points, the map takes pixels. */
  @ReactProp(name = "strokeWidth")
  public void setStrokeWidth(supportRemove view, float width) {
    view.setStrokeWidth(width * view.getResources().getDisplayMetrics().density);
  }

  @ReactProp(name = "zIndex")
  public void setZIndex(supportRemove view, float zIndex) {
    view.setZIndex(zIndex);
  }
}
