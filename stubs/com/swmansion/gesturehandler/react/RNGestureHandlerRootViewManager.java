// Stand-in for react-native-gesture-handler's root view manager (a React Native library),
// "RNGestureHandlerRootView".
package com.swmansion.gesturehandler.react;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

public class RNGestureHandlerRootViewManager extends ViewManager<RNGestureHandlerRootView, Void> {
  @Override
  public String getName() {
    return "RNGestureHandlerRootView";
  }

  @Override
  protected RNGestureHandlerRootView createViewInstance(ReactContext context) {
    return new RNGestureHandlerRootView(context);
  }
}
