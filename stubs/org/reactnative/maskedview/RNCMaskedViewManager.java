// Stand-in for @react-native-masked-view/masked-view (a React Native library): the view manager, by the name JavaScript uses.
package org.reactnative.maskedview;

import android.view.ViewGroup;

import com.facebook.react.uimanager.ViewManager;

public class RNCMaskedViewManager extends ViewManager<ViewGroup, Object> {
  @Override
  public String getName() {
    return "RNCMaskedView";
  }
}
