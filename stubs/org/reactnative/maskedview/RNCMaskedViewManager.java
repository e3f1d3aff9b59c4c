// Stand-in for @react-native-masked-view/masked-view (a React Native library): the view manager, by
// the name JavaScript uses; its view is the masked view in o.
package org.reactnative.maskedview;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import o.ConstraintSet;

public class RNCMaskedViewManager extends ViewManager<ConstraintSet, Object> {
  @Override
  public String getName() {
    return "RNCMaskedView";
  }

  @Override
  protected ConstraintSet createViewInstance(ReactContext context) {
    return new ConstraintSet(context);
  }

  @ReactProp(name = "androidRenderingMode")
  public void setAndroidRenderingMode(ConstraintSet view, String mode) {
    view.setRenderingMode(mode);
  }
}
