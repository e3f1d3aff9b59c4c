package com.facebook.react;

import java.util.ArrayList;
import java.util.Arrays;

import o.DefaultTaskExecutor$1;
import o.FirebaseCrashlyticsPackage;
import o.GoalRow;
import o.MaskedViewPackage;
import o.detectDisplayOptions;
import o.getDisplayStrength;
import o.getRow;
import o.isHideOnContentScrollEnabled;
import o.resultCodeToString;

/**
 * The autolinked packages of the app's React Native libraries, as the build's autolinking writes
 * this list. The libraries' packages join as their code builds.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  // A new, mutable list on each call: the app adds its own packages to it.
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new DefaultTaskExecutor$1(),
        new MaskedViewPackage(),
        new getDisplayStrength(),
        new GoalRow(),
        new FirebaseCrashlyticsPackage(),
        new getRow(),
        new detectDisplayOptions(),
        new isHideOnContentScrollEnabled(),
        new resultCodeToString()));
  }
}
