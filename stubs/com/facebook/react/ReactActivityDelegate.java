// Stand-in for React Native's host runtime: creates the root view and starts the main component in it.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;
  private ReactRootView reactRootView;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected Context getContext() {
    return activity;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(getContext());
  }

  protected boolean isConcurrentRootEnabled() {
    return false;
  }

  protected ReactNativeHost getReactNativeHost() {
    return ((ReactApplication) activity.getApplication()).getReactNativeHost();
  }

  public ReactRootView getReactRootView() {
    return reactRootView;
  }

  protected void onCreate(Bundle savedInstanceState) {
    if (mainComponentName != null) {
      reactRootView = createRootView();
      reactRootView.startReactApplication(getReactNativeHost().getReactInstanceManager(), mainComponentName, null);
      activity.setContentView(reactRootView);
    }
  }
}
