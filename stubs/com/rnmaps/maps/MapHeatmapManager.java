// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapHeatmapManager: the manager with its name, the view it
// makes and the props that JavaScript sets on it, each handed to the view's setter.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.google.android.gms.maps.model.LatLng;

import o.nextNode;
import o.setOffStateDescriptionOnRAndAbove;
import o.setTextOnInternal;

public class MapHeatmapManager extends ViewManager<nextNode, Object> {
  @Override
  public String getName() {
    return "AIRMapHeatmap";
  }

  @Override
  protected nextNode createViewInstance(ReactContext context) {
    return new nextNode(context);
  }

  /** Each point is {latitude, longitude, weight}; a point without a weight weighs 1. */
  @ReactProp(name = "points")
  public void setPoints(nextNode view, ReadableArray points) {
    setTextOnInternal[] weighted = new setTextOnInternal[points.size()];
    for (int i = 0; i < weighted.length; i++) {
      ReadableMap point = points.getMap(i);
      weighted[i] = new setTextOnInternal(new LatLng(point.getDouble("latitude"), point.getDouble("longitude")),
          point.hasKey("weight") ? point.getDouble("weight") : 1);
    }
    view.setPoints(weighted);
  }

  /** {colors, startPoints}: the colors and where each starts, from 0 to 1. */
  @ReactProp(name = "gradient")
  public void setGradient(nextNode view, ReadableMap gradient) {
    ReadableArray colors = gradient.getArray("colors");
    ReadableArray starts = gradient.getArray("startPoints");
    int[] colorValues = new int[colors.size()];
    float[] startValues = new float[starts.size()];
    for (int i = 0; i < colorValues.length; i++) {
      colorValues[i] = colors.getInt(i);
    }
    for (int i = 0; i < startValues.length; i++) {
      startValues[i] = (float) starts.getDouble(i);
    }
    view.setGradient(new setOffStateDescriptionOnRAndAbove(colorValues, startValues));
  }

  @ReactProp(name = "opacity")
  public void setOpacity(nextNode view, double opacity) {
    view.setOpacity(opacity);
  }

  @ReactProp(name = "radius")
  public void setRadius(nextNode view, int radius) {
    view.setRadius(radius);
  }
}
