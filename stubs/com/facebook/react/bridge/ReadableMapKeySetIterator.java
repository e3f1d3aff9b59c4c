// Stand-in for React Native's host runtime: walks the keys of a map from JavaScript.
package com.facebook.react.bridge;

public interface ReadableMapKeySetIterator {
  boolean hasNextKey();

  String nextKey();
}
