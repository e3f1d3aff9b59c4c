// Stand-in for react-native-pdf's package (a React Native library): registers its "RNPDFPdfView"
// view manager.
package org.wonday.pdf;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class RNPDFPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<? extends ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.singletonList(new PdfManager());
  }
}
