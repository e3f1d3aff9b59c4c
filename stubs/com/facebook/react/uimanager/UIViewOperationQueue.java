// Stand-in for React Native's host runtime: the queue of updates for native views; it keeps the
// extra data queued for each view tag.
package com.facebook.react.uimanager;

import java.util.HashMap;
import java.util.Map;

public class UIViewOperationQueue {
  private final Map<Integer, Object> extraData = new HashMap<>();

  public void enqueueUpdateExtraData(int reactTag, Object extraData) {
    this.extraData.put(reactTag, extraData);
  }
}
