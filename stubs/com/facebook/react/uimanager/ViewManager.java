// Stand-in for React Native's host runtime: makes the native views of one JavaScript component.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReactContext;

public abstract class ViewManager<T extends View, C> {
  public abstract String getName();

  /** Makes the view of one element of this component, as the host does when JavaScript renders it. */
  public final T createView(ReactContext context) {
    return createViewInstance(context);
  }

  protected T createViewInstance(ReactContext context) {
    throw new UnsupportedOperationException(getName() + " makes no view in this stand-in");
  }

  /** The layout node of one element, for a manager whose views take their size from it. */
  public C createShadowNodeInstance() {
    throw new UnsupportedOperationException(getName() + " makes no layout node in this stand-in");
  }

  /** Takes the extra data that an element's layout node queued for its view (see UIViewOperationQueue). */
  public void updateExtraData(T view, Object extraData) {
  }
}
