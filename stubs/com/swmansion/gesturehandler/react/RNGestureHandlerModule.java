// Stand-in for react-native-gesture-handler's module (a React Native library),
// "RNGestureHandlerModule": makes the handlers in o that JavaScript creates (long press
// o.getStyleKey, fling o.VersionUtils, manual o.BundledStyle$Builder), attaches them to views of
// the root views in the registry that the roots' routers read, and tells JavaScript each handler's
// state changes ("onGestureHandlerStateChange").
package com.swmansion.gesturehandler.react;

import android.util.SparseArray;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.swmansion.gesturehandler.core.GestureHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import o.BundledStyle$Builder;
import o.VersionUtils;
import o.getStyleKey;

public class RNGestureHandlerModule extends ReactContextBaseJavaModule {
  final RNGestureHandlerRegistry registry = new RNGestureHandlerRegistry();
  final List<View> roots = new CopyOnWriteArrayList<>();
  private final SparseArray<GestureHandler<?>> handlers = new SparseArray<>();

  public RNGestureHandlerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNGestureHandlerModule";
  }

  @ReactMethod
  public void createGestureHandler(String handlerName, int handlerTag, ReadableMap config) {
    GestureHandler<?> handler;
    // Only long press, fling and manual handlers are made here; the library also makes tap, pan,
    // pinch, rotation and native view handlers, which this stub rejects.
    switch (handlerName) {
      case "LongPressGestureHandler":
        getStyleKey longPress = new getStyleKey(getReactApplicationContext());
        if (config.hasKey("minDurationMs")) {
          longPress.setHandler = (long) config.getDouble("minDurationMs");
        }
        handler = longPress;
        break;
      case "FlingGestureHandler":
        VersionUtils fling = new VersionUtils();
        if (config.hasKey("direction")) {
          fling.direction = (int) config.getDouble("direction");
        }
        handler = fling;
        break;
      case "ManualGestureHandler":
        handler = new BundledStyle$Builder();
        break;
      default:
        throw new IllegalArgumentException("Invalid handler name " + handlerName);
    }
    handler.tag = handlerTag;
    handler.module = this;
    handlers.put(handlerTag, handler);
  }

  @ReactMethod
  public void attachGestureHandler(int handlerTag, int viewTag, int actionType) {
    for (View root : roots) {
      View view = root.findViewById(viewTag);
      if (view != null) {
        registry.attachHandlerToView(handlers.get(handlerTag), view);
        return;
      }
    }
    throw new IllegalArgumentException("No view with tag " + viewTag);
  }

  public void onStateChange(GestureHandler<?> handler, int newState, int previousState) {
    WritableMap event = Arguments.createMap();
    event.putInt("handlerTag", handler.tag);
    event.putInt("state", newState);
    event.putInt("oldState", previousState);
    getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit("onGestureHandlerStateChange", event);
  }
}
