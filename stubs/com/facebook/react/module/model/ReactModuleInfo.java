// Stand-in for React Native's host runtime: the description of one native module.
package com.facebook.react.module.model;

public class ReactModuleInfo {
  public ReactModuleInfo(String name, String className, boolean canOverrideExistingModule, boolean needsEagerInit,
      boolean hasConstants, boolean isCxxModule, boolean isTurboModule) {
  }
}
