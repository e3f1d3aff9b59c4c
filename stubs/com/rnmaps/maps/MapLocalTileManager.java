// Stand-in for react-native-maps' view manager com.rnmaps.maps.MapLocalTileManager: the manager with its name and the view it makes.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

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
}
