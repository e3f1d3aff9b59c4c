// Stand-in for React Native's host runtime: a prop value from JavaScript of any type.
package com.facebook.react.bridge;

public interface Dynamic {
  boolean isNull();

  int asInt();

  String asString();
}
