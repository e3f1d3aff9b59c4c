// Stand-in for react-native-get-location (a React Native library): the native module, by the name JavaScript uses.
package com.github.douglasjunior.reactNativeGetLocation.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ReactNativeGetLocationModule extends ReactContextBaseJavaModule {
  public ReactNativeGetLocationModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "ReactNativeGetLocation";
  }
}
