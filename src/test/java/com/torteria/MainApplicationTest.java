/*
 * Checks that Robolectric creates the application as o.MainApplication and that its React host
 * registers each listed native module and view manager, looked up by the names JavaScript uses. It
 * also checks that OkHttpClientProvider now builds clients with exactly three certificate pins.
 */
package com.torteria;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.modules.network.OkHttpClientProvider;

import o.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void theStartCreatesTheHostWithTheModulesAndViewsOfEveryPackage() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    for (String module : new String[] {"AirMapModule", "RNFBAppModule", "RNFBUtilsModule", "RNFBAnalyticsModule",
        "RNFBCrashlyticsModule", "RNFBPerfModule", "RNVectorIconsModule", "ReactNativeGetLocation", "DynatraceBridge",
        "RNExitApp", "RNShare", "RNGestureHandlerModule", "ImagePickerManager", "ReactNativeBlobUtil", "StartupManager",
        "OctopusManager", "SSLPinningObserver"}) {
      // The module name doubles as the failure message, so a missing registration is named in the
      // report.
      assertNotNull(module, host.getNativeModule(module));
    }
    for (String view : new String[] {"RNCViewPager", "RNCMaskedView", "AIRMap", "RNDatePicker", "RNCWebView",
        "RNGestureHandlerRootView", "RNPDFPdfView"}) {
      assertNotNull(view, host.getViewManager(view));
    }
    // OkHttp's getPins counts host-and-hash pairs, so three pins may cover fewer than three hosts.
    assertTrue(OkHttpClientProvider.createClient().certificatePinner().getPins().size() == 3);
  }
}
