// Stand-in for React Native's host runtime: a map written for JavaScript.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
  void putString(String key, String value);

  void putDouble(String key, double value);
}
