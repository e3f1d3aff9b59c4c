// Stand-in for react-native-maps' native module (com.rnmaps.maps.MapModule): the module with its name.
package com.rnmaps.maps;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class MapModule extends ReactContextBaseJavaModule {
  public MapModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "AirMapModule";
  }
}
