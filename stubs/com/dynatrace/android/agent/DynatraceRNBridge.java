// Stand-in for the monitoring agent's React Native plug-in (not in the tree): the "DynatraceBridge" module, handing JavaScript's actions on to the agent in package o.
package com.dynatrace.android.agent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import o.ActivityResult;
import o.ActivityResultContracts$RequestPermission;
import o.ContextAwareHelper;
import o.OnBackPressedDispatcherOwner;

public class DynatraceRNBridge extends ReactContextBaseJavaModule {
  private final PrivateDTBridge bridge;

  public DynatraceRNBridge(ReactApplicationContext reactContext, PrivateDTBridge bridge) {
    super(reactContext);
    this.bridge = bridge;
  }

  @Override
  public String getName() {
    return "DynatraceBridge";
  }

  @ReactMethod
  public void enterAction(String name, String key) {
    ActivityResultContracts$RequestPermission session =
        ActivityResultContracts$RequestPermission.onTransact(false, System.currentTimeMillis());
    bridge.actions.put(key, ActivityResult.read(name, session, OnBackPressedDispatcherOwner.getInstance().serverId));
  }

  @ReactMethod
  public void leaveAction(String key) {
    ContextAwareHelper action = bridge.actions.remove(key);
    if (action != null) {
      action.setFillInIntent();
    }
  }
}
