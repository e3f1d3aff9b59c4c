// Stand-in for React Native's host runtime: the layout node of a native view, which takes the
// data its view manager hands it and the style it lays the view out with. Layout is the host's
// (native Yoga) and is not rebuilt; its results are read here.
package com.facebook.react.uimanager;

public class LayoutShadowNode {
  private int reactTag;
  private float layoutWidth;
  private float layoutHeight;

  public int getReactTag() {
    return reactTag;
  }

  public float getLayoutWidth() {
    return layoutWidth;
  }

  public float getLayoutHeight() {
    return layoutHeight;
  }

  public void onCollectExtraUpdates(UIViewOperationQueue uiViewOperationQueue) {
  }

  public void setLocalData(Object data) {
  }

  public void setStyleMinHeight(float minHeight) {
  }
}
