// Stand-in for React Native's host runtime: an array written for JavaScript.
package com.facebook.react.bridge;

public interface WritableArray {
  void pushMap(WritableMap map);

  int size();

  Object get(int index);
}
