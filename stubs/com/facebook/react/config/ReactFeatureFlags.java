// Stand-in for React Native's host runtime: its switches of the new architecture.
package com.facebook.react.config;

public class ReactFeatureFlags {
  public static boolean useTurboModules = false;
}
