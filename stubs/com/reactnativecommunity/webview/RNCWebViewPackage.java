// Stand-in for the web view library's package (a React Native library): registers its view
// manager, which is in o (o.getLayoutResource).
package com.reactnativecommunity.webview;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import o.getLayoutResource;

public class RNCWebViewPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<? extends ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.singletonList(new getLayoutResource());
  }
}
