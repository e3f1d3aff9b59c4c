// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapCalloutManager: the manager with its name, the view
// it makes, its prop and the layout node that reports the view's size back to it.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import o.Function;
import o.newStylesBuilder;

public class MapCalloutManager extends ViewManager<Function, LayoutShadowNode> {
  @Override
  public String getName() {
    return "AIRMapCallout";
  }

  @Override
  protected Function createViewInstance(ReactContext context) {
    return new Function(context);
  }

  @ReactProp(name = "tooltip")
  public void setTooltip(Function view, boolean tooltip) {
    view.setTooltip(tooltip);
  }

  @Override
  public LayoutShadowNode createShadowNodeInstance() {
    return new newStylesBuilder();
  }

  @Override
  public void updateExtraData(Function view, Object extraData) {
    Map<?, ?> size = (Map<?, ?>) extraData;
    view.width = ((Number) size.get("width")).intValue();
    view.height = ((Number) size.get("height")).intValue();
  }
}
