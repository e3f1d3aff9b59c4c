/*
 * Fetches the StartupManager module from the application's React host and checks that getConstants
 * returns exactly five entries: two server addresses, the store link, the environment and the
 * build type.
 */
package com.torteria;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.NativeModule;
import com.torteria.packages.startupmanager.StartupManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupManagerTest {
  @Test
  public void constantsReachJavaScriptThroughTheHost() {
    ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
    NativeModule module = app.getReactNativeHost().getReactInstanceManager().getNativeModule("StartupManager");
    Map<String, Object> constants = ((StartupManager) module).getConstants();
    // Checking the size first makes an added key fail the test even when the five checked values
    // match.
    assertEquals(5, constants.size());
    assertEquals("https://services.example", constants.get("APISERVERADDRESS"));
    assertEquals("https://content.example", constants.get("CMSSERVERADDRESS"));
    assertEquals("market://details?id=com.torteria", constants.get("STOREAPPDOWNLOADADDRESS"));
    assertEquals("prd", constants.get("ENVIRONMENT"));
    assertEquals("release", constants.get("BUILDTYPE"));
  }
}
