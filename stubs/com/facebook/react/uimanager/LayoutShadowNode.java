// Stand-in for React Native's host runtime: the layout node of a native view, which takes the
// data its view manager hands it and the style it lays the view out with. Layout is the host's
// (native Yoga) and is not rebuilt.
package com.facebook.react.uimanager;

public class LayoutShadowNode {
  public void setLocalData(Object data) {
  }

  public void setStyleMinHeight(float minHeight) {
  }
}
