// Stand-in for React Native's host runtime: a Java module that JavaScript reaches by its name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
