// Stand-in for react-native-gesture-handler's registry (a React Native library): the handlers that
// JavaScript attached to each view.
package com.swmansion.gesturehandler.react;

import android.view.View;

import com.swmansion.gesturehandler.core.GestureHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.GestureHandlerRegistry;

public class RNGestureHandlerRegistry implements GestureHandlerRegistry {
  private final Map<View, ArrayList<GestureHandler<?>>> handlers = new HashMap<>();

  public synchronized void attachHandlerToView(GestureHandler<?> handler, View view) {
    handlers.computeIfAbsent(view, key -> new ArrayList<>()).add(handler);
  }

  @Override
  public synchronized ArrayList<GestureHandler<?>> handlersFor(View view) {
    return handlers.get(view);
  }
}
