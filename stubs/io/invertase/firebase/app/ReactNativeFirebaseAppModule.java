// Stand-in for React Native Firebase's app module (a React Native library): the native module, by the name JavaScript uses.
// Its event methods hand on to the library's event emitter in o (o.addGreaterBarrier).
package io.invertase.firebase.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import o.addGreaterBarrier;

public class ReactNativeFirebaseAppModule extends ReactContextBaseJavaModule {
  public ReactNativeFirebaseAppModule(ReactApplicationContext reactContext) {
    super(reactContext);
    addGreaterBarrier.getSharedInstance().attachReactContext(reactContext);
  }

  @Override
  public String getName() {
    return "RNFBAppModule";
  }

  @ReactMethod
  public void eventsNotifyReady(Boolean ready) {
    addGreaterBarrier.getSharedInstance().notifyJsReady(ready);
  }

  @ReactMethod
  public void eventsAddListener(String eventName) {
    addGreaterBarrier.getSharedInstance().addListener(eventName);
  }
}
