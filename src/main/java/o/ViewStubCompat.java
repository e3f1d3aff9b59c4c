/*
 * A React Native layout node that takes its minimum height from the local data sent to it.
 */
package o;

import com.facebook.infer.annotation.Assertions;
import com.facebook.react.uimanager.LayoutShadowNode;

public class ViewStubCompat extends LayoutShadowNode {

  @Override
  public void setLocalData(Object data) {
    // Rejects any other data type before the cast below.
    Assertions.assertCondition(data instanceof TooltipCompatHandler$2);
    TooltipCompatHandler$2 stylesInfo = (TooltipCompatHandler$2) data;
    setStyleMinHeight(stylesInfo.onSizeChanged);
  }
}
