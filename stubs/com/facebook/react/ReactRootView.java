// Stand-in for React Native's host runtime: the view in which a JavaScript component is rendered
// (rendering itself is the host's and is not rebuilt).
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private ReactInstanceManager reactInstanceManager;
  private String jsModuleName;
  private boolean fabric;

  public ReactRootView(Context context) {
    super(context);
  }

  public void setIsFabric(boolean fabric) {
    this.fabric = fabric;
  }

  public boolean isFabric() {
    return fabric;
  }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName, Bundle initialProperties) {
    this.reactInstanceManager = reactInstanceManager;
    this.jsModuleName = moduleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }
}
