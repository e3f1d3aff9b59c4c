// Stand-in for react-native-gesture-handler's view helper (a React Native library): tells the
// gesture router how React Native's views take part in a hit test.
package com.swmansion.gesturehandler.react;

import android.view.View;
import android.view.ViewGroup;

import o.TextViewStyle;
import o.applyStyleOnImageViewIfValid;

public class RNViewConfigurationHelper implements TextViewStyle {
  @Override
  public applyStyleOnImageViewIfValid getSavedStateRegistry(View view) {
    return view.isEnabled() ? applyStyleOnImageViewIfValid.AUTO : applyStyleOnImageViewIfValid.BOX_NONE;
  }

  @Override
  public View read(ViewGroup parent, int index) {
    return parent.getChildAt(index);
  }

  @Override
  public boolean onTransact(ViewGroup view) {
    return view.getClipChildren();
  }
}
