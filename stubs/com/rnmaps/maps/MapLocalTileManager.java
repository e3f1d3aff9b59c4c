// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapLocalTileManager: the manager with its name, the view it
// makes and the props that JavaScript sets on it, each handed to the view's setter.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import o.generateSmsOtpHintForCharacterPosition;

public class MapLocalTileManager extends ViewManager<generateSmsOtpHintForCharacterPosition, Object> {
  public MapLocalTileManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "AIRMapLocalTile";
  }

  @Override
  protected generateSmsOtpHintForCharacterPosition createViewInstance(ReactContext context) {
    return new generateSmsOtpHintForCharacterPosition(context);
  }

  @ReactProp(name = "pathTemplate")
  public void setPathTemplate(generateSmsOtpHintForCharacterPosition view, String pathTemplate) {
    view.setPathTemplate(pathTemplate);
  }

  @ReactProp(name = "tileSize")
  public void setTileSize(generateSmsOtpHintForCharacterPosition view, float tileSize) {
    view.setTileSize(tileSize);
  }

  @ReactProp(name = "zIndex")
  public void setZIndex(generateSmsOtpHintForCharacterPosition view, float zIndex) {
    view.setZIndex(zIndex);
  }

  @ReactProp(name = "useAssets")
  public void setUseAssets(generateSmsOtpHintForCharacterPosition view, boolean useAssets) {
    view.setUseAssets(useAssets);
  }
}
