// Stand-in for react-native-blob-util's package (a React Native library): registers its
// "ReactNativeBlobUtil" module.
package com.ReactNativeBlobUtil;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class ReactNativeBlobUtilPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.<NativeModule>singletonList(new ReactNativeBlobUtilModule(reactContext));
  }

  @Override
  public List<? extends ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
