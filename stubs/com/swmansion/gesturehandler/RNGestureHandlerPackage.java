// Stand-in for react-native-gesture-handler's package (a React Native library): registers its
// "RNGestureHandlerModule" module and the "RNGestureHandlerRootView" view manager.
package com.swmansion.gesturehandler;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import java.util.Collections;
import java.util.List;

public class RNGestureHandlerPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.<NativeModule>singletonList(new RNGestureHandlerModule(reactContext));
  }

  @Override
  public List<? extends ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Only the root view manager is registered here; the library's package also registers its
    // button view manager.
    return Collections.singletonList(new RNGestureHandlerRootViewManager());
  }
}
