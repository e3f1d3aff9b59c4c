package com.facebook.react;

import java.util.ArrayList;
import java.util.Arrays;

import cl.json.RNSharePackage;

import com.ReactNativeBlobUtil.ReactNativeBlobUtilPackage;
import com.github.wumke.RNExitApp.RNExitAppPackage;
import com.henninghall.date_picker.DatePickerPackage;
import com.imagepicker.ImagePickerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;

import o.DefaultTaskExecutor$1;
import o.FirebaseCrashlyticsPackage;
import o.GoalRow;
import o.MapsPackage;
import o.MaskedViewPackage;
import o.detectDisplayOptions;
import o.getDisplayStrength;
import o.getRow;
import o.isHideOnContentScrollEnabled;
import o.resultCodeToString;

import org.wonday.pdf.RNPDFPackage;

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
        new MapsPackage(),
        new getDisplayStrength(),
        new GoalRow(),
        new FirebaseCrashlyticsPackage(),
        new getRow(),
        new detectDisplayOptions(),
        new isHideOnContentScrollEnabled(),
        new resultCodeToString(),
        new DatePickerPackage(),
        new RNExitAppPackage(),
        new RNCWebViewPackage(),
        new RNSharePackage(),
        new RNGestureHandlerPackage(),
        new ImagePickerPackage(),
        new ReactNativeBlobUtilPackage(),
        new RNPDFPackage()));
  }
}
