// Stand-in for React Native Firebase's Crashlytics module (a React Native library): the native module, by the name JavaScript uses.
package io.invertase.firebase.crashlytics;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ReactNativeFirebaseCrashlyticsModule extends ReactContextBaseJavaModule {
  public ReactNativeFirebaseCrashlyticsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNFBCrashlyticsModule";
  }
}
