package com.torteria;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.util.List;

import o.GravityInt;
import o.removeAllTabs;
import o.removeTab;
import o.setBackgroundDrawable;

/**
 * Stands in for o.MainApplication until it compiles (it needs the scan SDK): the same start of the
 * monitoring agent, the same host with the autolinked and the shell's packages, and the same
 * pinned OkHttp factory.
 */
public class ShellApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      List<ReactPackage> packages = new PackageList(this).getPackages();
      packages.add(new setBackgroundDrawable());
      packages.add(new removeTab());
      return packages;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    GravityInt.asBinder(this);
    super.onCreate();
    getReactNativeHost().getReactInstanceManager();
    OkHttpClientProvider.setOkHttpClientFactory(new removeAllTabs());
  }
}
