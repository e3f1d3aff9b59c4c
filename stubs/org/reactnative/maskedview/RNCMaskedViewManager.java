// Stand-in for @react-native-masked-view/masked-view (a React Native library): the view manager, by
// the name JavaScript uses; its view is the masked view in o.
package org.reactnative.maskedview;

import android.content.Context;

import com.facebook.react.uimanager.ViewManager;

import o.ConstraintSet;

public class RNCMaskedViewManager extends ViewManager<ConstraintSet, Object> {
  @Override
  public String getName() {
    return "RNCMaskedView";
  }

  public ConstraintSet createViewInstance(Context context) {
    return new ConstraintSet(context);
  }
}
