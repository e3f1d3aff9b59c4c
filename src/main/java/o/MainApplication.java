/*
 * Android Application that hosts a React Native runtime. Its ReactNativeHost loads the autolinked
 * packages plus three local ones, starts from the "index" JS module and has developer support off.
 * onCreate sets up native libraries and creates the React instance manager at startup, and
 * receivers registered through this context get an export flag on newer Android.
 */
package o;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    public final boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    public final List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();
      // The three local packages are appended after the autolinked list, so they come last in
      // registration order.
      packages.add(new setBackgroundDrawable());
      packages.add(new removeTabAt());
      packages.add(new removeTab());
      return packages;
    }

    @Override
    public final String getJSMainModuleName() {
      return "index";
    }
  };

  private final ReactNativeHost otherReactNativeHost = new onMenuKeyEvent(this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    // On Android 14 devices with an app targeting Android 14 or later, registering a receiver
    // without an export flag throws, so RECEIVER_NOT_EXPORTED is passed; otherwise the
    // two-argument form is kept.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
        getApplicationInfo().targetSdkVersion >=
            Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      return super.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      return super.registerReceiver(receiver, filter);
    }

  }

  @Override
  public void onCreate() {
    GravityInt.asBinder(this);
    super.onCreate();
    // Set before getReactInstanceManager below, so the instance is created with TurboModules off.
    ReactFeatureFlags.useTurboModules = false;
    // Native libraries must be loadable before the React instance manager is created on the next
    // line.
    SoLoader.init(this, false);
    getReactNativeHost().getReactInstanceManager();
    OkHttpClientProvider.setOkHttpClientFactory(new removeAllTabs());
  }
}
