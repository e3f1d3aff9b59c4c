package com.torteria;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;

/**
 * The name returned below must stay identical to the one registered in JavaScript. If they differ,
 * the activity has no component to render.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  public String getMainComponentName() {
    return "torteria";
  }

  /**
   * Returns the {@link ReactActivityDelegate} that creates the root view of this activity.
   */
  @Override
  public ReactActivityDelegate createReactActivityDelegate() {
    return new MainActivityDelegate(this, getMainComponentName());
  }

  /**
   * Passes null to the superclass so that no saved instance state is restored.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(null);
  }

  /**
   * Both overrides read the same build flag, so Fabric and Concurrent Root are always on or off
   * together.
   */
  public static final class MainActivityDelegate extends ReactActivityDelegate {
    public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
      super(activity, mainComponentName);
    }

    @Override
    public final ReactRootView createRootView() {
      ReactRootView reactRootView = new ReactRootView(getContext());
      // If you opted-in for the New Architecture, we enable the Fabric Renderer.
      reactRootView.setIsFabric(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
      return reactRootView;
    }

    @Override
    public final boolean isConcurrentRootEnabled() {
      // If you opted-in for the New Architecture, we enable Concurrent Root.
      return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
    }
  }
}
