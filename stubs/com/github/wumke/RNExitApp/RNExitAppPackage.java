// Stand-in for the exit-app library's package (a React Native library): registers its module,
// which is in o (o.isTitleTruncated).
package com.github.wumke.RNExitApp;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import o.isTitleTruncated;

public class RNExitAppPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.<NativeModule>singletonList(new isTitleTruncated(reactContext));
  }

  @Override
  public List<? extends ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
