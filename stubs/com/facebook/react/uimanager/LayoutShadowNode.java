// Stand-in for React Native's host runtime: the layout node of a native view. The layout itself
// (Yoga, native code) is the host's; its results are read here.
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
}
