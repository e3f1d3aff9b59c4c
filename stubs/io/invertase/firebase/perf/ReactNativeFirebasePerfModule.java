// Stand-in for React Native Firebase's Performance module (a React Native library): the native module, by the name JavaScript uses.
package io.invertase.firebase.perf;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ReactNativeFirebasePerfModule extends ReactContextBaseJavaModule {
  public ReactNativeFirebasePerfModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNFBPerfModule";
  }
}
