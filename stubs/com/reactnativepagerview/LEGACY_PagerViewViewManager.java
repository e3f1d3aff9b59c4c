// Stand-in for react-native-pager-view (a React Native library): the view manager, by the name JavaScript uses.
package com.reactnativepagerview;

import android.view.ViewGroup;

import com.facebook.react.uimanager.ViewManager;

public class LEGACY_PagerViewViewManager extends ViewManager<ViewGroup, Object> {
  @Override
  public String getName() {
    return "LEGACY_RNCViewPager";
  }
}
