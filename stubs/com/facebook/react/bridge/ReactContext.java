// Stand-in for React Native's host runtime. JavaScript is not run here: each call that Java makes
// on a JavaScriptModule (an emitted event, say) is kept, in order, where a caller can read it.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactContext extends ContextWrapper {
  /** One call from Java to JavaScript: module interface, method and arguments. */
  public static final class JSCall {
    public final Class<? extends JavaScriptModule> module;
    public final String method;
    public final Object[] args;

    JSCall(Class<? extends JavaScriptModule> module, String method, Object[] args) {
      this.module = module;
      this.method = method;
      this.args = args;
    }
  }

  private final List<JSCall> jsCalls = new CopyOnWriteArrayList<>();
  private Map<String, NativeModule> modules = Collections.emptyMap();
  private final List<ActivityEventListener> activityEventListeners = new CopyOnWriteArrayList<>();
  private Activity currentActivity;

  public ReactContext(Context base) {
    super(base);
  }

  public void setModules(Map<String, NativeModule> modules) {
    this.modules = modules;
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    Object proxy = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (self, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
          }
          jsCalls.add(new JSCall(jsInterface, method.getName(), args == null ? new Object[0] : args));
          return null;
        });
    return jsInterface.cast(proxy);
  }

  public <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
    for (NativeModule module : modules.values()) {
      if (moduleInterface.isInstance(module)) {
        return moduleInterface.cast(module);
      }
    }
    return null;
  }

  public List<JSCall> getJSCalls() {
    return jsCalls;
  }

  /** The activity in front, which the host's activity hands in when it resumes. */
  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public void onHostResume(Activity activity) {
    currentActivity = activity;
  }

  public void addActivityEventListener(ActivityEventListener listener) {
    activityEventListeners.add(listener);
  }

  /** The host hands an activity's result to every listener, as React Native's activity does. */
  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    for (ActivityEventListener listener : activityEventListeners) {
      listener.onActivityResult(activity, requestCode, resultCode, data);
    }
  }
}
