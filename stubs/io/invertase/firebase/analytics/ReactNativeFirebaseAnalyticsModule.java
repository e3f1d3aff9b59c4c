// Stand-in for React Native Firebase's Analytics module (a React Native library): the native module, by the name JavaScript uses.
// logEvent hands on to the library's callable in o (o.AnalyticsEventCallable).
package io.invertase.firebase.analytics;

import android.os.Bundle;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

import o.AnalyticsEventCallable;
import o.addRow;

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
    Bundle bundle = new Bundle();
    if (params != null) {
      for (Map.Entry<String, Object> entry : params.toHashMap().entrySet()) {
        Object value = entry.getValue();
        if (value instanceof Number) {
          bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
          bundle.putBoolean(entry.getKey(), (Boolean) value);
        } else if (value != null) {
          bundle.putString(entry.getKey(), value.toString());
        }
      }
    }
    try {
      promise.resolve(new AnalyticsEventCallable(module, name, bundle).call());
    } catch (RuntimeException e) {
      promise.reject("analytics", e);
    }
  }
}
