// Stand-in for React Native Firebase's Analytics module (a React Native library): the native module, by the name JavaScript uses.
package io.invertase.firebase.analytics;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ReactNativeFirebaseAnalyticsModule extends ReactContextBaseJavaModule {
  public ReactNativeFirebaseAnalyticsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNFBAnalyticsModule";
  }
}
