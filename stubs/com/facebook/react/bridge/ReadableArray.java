// Stand-in for React Native's host runtime: an array read from JavaScript.
package com.facebook.react.bridge;

public interface ReadableArray {
  int size();

  double getDouble(int index);

  ReadableMap getMap(int index);
}
