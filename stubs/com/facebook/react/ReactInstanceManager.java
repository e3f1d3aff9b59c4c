// Stand-in for React Native's host runtime. It does the host's part and no more: it creates the
// ReactApplicationContext and the modules and view managers of every package, and lets a caller
// reach a module by its name and call its @ReactMethod methods as JavaScript would.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.ViewManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {
  private final List<ReactPackage> packages;
  private final ReactApplicationContext reactContext;
  private final Map<String, NativeModule> modules = new LinkedHashMap<>();
  private final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();

  public ReactInstanceManager(Context context, List<ReactPackage> packages) {
    this.packages = new ArrayList<>(packages);
    this.reactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : this.packages) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        modules.put(module.getName(), module);
      }
      for (ViewManager viewManager : reactPackage.createViewManagers(reactContext)) {
        viewManagers.put(viewManager.getName(), viewManager);
      }
    }
    reactContext.setModules(modules);
  }

  public List<ReactPackage> getPackages() {
    return packages;
  }

  public ReactApplicationContext getCurrentReactContext() {
    return reactContext;
  }

  public NativeModule getNativeModule(String name) {
    return modules.get(name);
  }

  public ViewManager getViewManager(String name) {
    return viewManagers.get(name);
  }

  /** Calls the @ReactMethod of that name and arity on the module, as the bridge does for JavaScript. */
  public Object callMethod(String moduleName, String methodName, Object... args) throws Throwable {
    NativeModule module = modules.get(moduleName);
    if (module == null) {
      throw new IllegalArgumentException("No native module " + moduleName);
    }
    for (Method method : module.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
          && method.getParameterCount() == args.length) {
        try {
          return method.invoke(module, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No method " + moduleName + "." + methodName);
  }
}
