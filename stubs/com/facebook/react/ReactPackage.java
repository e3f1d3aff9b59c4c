// Stand-in for React Native's host runtime (not served as a Java library): a package of modules and view managers.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public interface ReactPackage {
  List<NativeModule> createNativeModules(ReactApplicationContext reactContext);

  List<? extends ViewManager> createViewManagers(ReactApplicationContext reactContext);
}
