// Stand-in for React Native Firebase's Analytics module (a React Native library): the native module, by the name JavaScript uses.
// Each method hands on to the library's callable in o: logEvent to o.AnalyticsEventCallable, setUserProperty to
// o.UserPropertyCallable, setUserProperties to o.optimize, setUserId to o.getDisplaySize and
// setAnalyticsCollectionEnabled to o.AnalyticsCollectionCallable, resetAnalyticsData to o.computeValues and
// setDefaultEventParameters to o.LinearSystem.
package io.invertase.firebase.analytics;

import android.os.Bundle;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;
import java.util.concurrent.Callable;

import o.AnalyticsCollectionCallable;
import o.AnalyticsEventCallable;
import o.LinearSystem;
import o.UserPropertyCallable;
import o.addRow;
import o.computeValues;
import o.getDisplaySize;
import o.optimize;

public class ReactNativeFirebaseAnalyticsModule extends ReactContextBaseJavaModule {
  private final addRow module;

  public ReactNativeFirebaseAnalyticsModule(ReactApplicationContext reactContext) {
    super(reactContext);
    module = new addRow(reactContext, "Analytics");
  }

  @Override
  public String getName() {
    return "RNFBAnalyticsModule";
  }

  @ReactMethod
  public void logEvent(String name, ReadableMap params, Promise promise) {
    run(new AnalyticsEventCallable(module, name, toBundle(params)), promise);
  }

  @ReactMethod
  public void setUserProperty(String name, String value, Promise promise) {
    run(new UserPropertyCallable(module, name, value), promise);
  }

  @ReactMethod
  public void setUserProperties(ReadableMap properties, Promise promise) {
    run(new optimize(module, toBundle(properties)), promise);
  }

  @ReactMethod
  public void setUserId(String id, Promise promise) {
    run(new getDisplaySize(module, id), promise);
  }

  @ReactMethod
  public void setAnalyticsCollectionEnabled(Boolean enabled, Promise promise) {
    run(new AnalyticsCollectionCallable(module, enabled), promise);
  }

  @ReactMethod
  public void resetAnalyticsData(Promise promise) {
    run(new computeValues(module), promise);
  }

  @ReactMethod
  public void setDefaultEventParameters(ReadableMap params, Promise promise) {
    run(new LinearSystem(module, toBundle(params)), promise);
  }

  private static Bundle toBundle(ReadableMap map) {
    Bundle bundle = new Bundle();
    if (map != null) {
      for (Map.Entry<String, Object> entry : map.toHashMap().entrySet()) {
        Object value = entry.getValue();
        if (value instanceof Number) {
          bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
          bundle.putBoolean(entry.getKey(), (Boolean) value);
        } else if (value != null) {
          // A nested map or array ends up here as its toString text, unlike React Native's
          // Arguments.toBundle, which stores a nested map as a Bundle and an array as a list.
          bundle.putString(entry.getKey(), value.toString());
        }
      }
    }
    return bundle;
  }

  private static void run(Callable<?> callable, Promise promise) {
    try {
      promise.resolve(callable.call());
    } catch (Exception e) {
      promise.reject("analytics", e);
    }
  }
}
