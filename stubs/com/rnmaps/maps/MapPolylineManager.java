// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapPolylineManager: the manager with its name, the view it
// makes and the props that JavaScript sets on it, each handed to the view's setter.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import o.Renderer;
import o.mapProperties;
import o.setAutoSizeTextTypeUniformWithConfiguration;
import o.setAutoSizeTextTypeWithDefaults;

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

  @ReactProp(name = "coordinates")
  public void setCoordinates(Renderer view, ReadableArray coordinates) {
    view.setCoordinates(coordinates);
  }

  @ReactProp(name = "strokeColor")
  public void setStrokeColor(Renderer view, int color) {
    view.setColor(color);
  }

  /** JavaScript gives the width in points, the map takes pixels. */
  @ReactProp(name = "strokeWidth")
  public void setStrokeWidth(Renderer view, float width) {
    view.setWidth(width * view.getResources().getDisplayMetrics().density);
  }

  @ReactProp(name = "zIndex")
  public void setZIndex(Renderer view, float zIndex) {
    view.setZIndex(zIndex);
  }

  @ReactProp(name = "tappable")
  public void setTappable(Renderer view, boolean tappable) {
    view.setTappable(tappable);
  }

  @ReactProp(name = "geodesic")
  public void setGeodesic(Renderer view, boolean geodesic) {
    view.setGeodesic(geodesic);
  }

  /** "butt", "square" or "round" (any other value). */
  @ReactProp(name = "lineCap")
  public void setLineCap(Renderer view, String cap) {
    view.setLineCap("butt".equals(cap) ? new mapProperties()
        : "square".equals(cap) ? new setAutoSizeTextTypeWithDefaults() : new setAutoSizeTextTypeUniformWithConfiguration());
  }

  @ReactProp(name = "lineDashPattern")
  public void setLineDashPattern(Renderer view, ReadableArray pattern) {
    view.setLineDashPattern(pattern);
  }
}
