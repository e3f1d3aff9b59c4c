// Stand-in for the monitoring agent's React Native plug-in (not in the tree): its private module, which keeps the actions that JavaScript opened.
package com.dynatrace.android.agent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o.ContextAwareHelper;

public class PrivateDTBridge extends ReactContextBaseJavaModule {
  final Map<String, ContextAwareHelper> actions = new ConcurrentHashMap<>();

  public PrivateDTBridge(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "PrivateDTBridge";
  }
}
