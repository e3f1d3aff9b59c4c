/*
 * Registers a React Native package that contributes no view managers and exactly one native
 * module, an OctopusManager bound to the application context. Each createNativeModules call builds
 * a new list and a new module instance.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.torteria.packages.octopus.OctopusManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class removeTabAt implements ReactPackage {
  @Override
  public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();

    modules.add(new OctopusManager(reactContext));

    return modules;
  }
}
