package com.torteria.newarchitecture.components;

import com.facebook.jni.HybridData;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.soloader.SoLoader;

/**
 * Class responsible to load the custom Fabric Components. This class has native
 * methods and needs a corresponding C++ implementation to work correctly.
 */
public class MainComponentsRegistry {
  static {
    // Runs when the class initializes, before any constructor can call the native initHybrid,
    // which needs this library.
    SoLoader.loadLibrary("fabricjni");
  }

  /**
   * Holds the native peer, so it must stay referenced while the registry is in use.
   */
  private final HybridData mHybridData;

  private native HybridData initHybrid(ComponentFactory componentFactory);

  private MainComponentsRegistry(ComponentFactory componentFactory) {
    mHybridData = initHybrid(componentFactory);
  }

  /**
   * This is the only way to get an instance, because the constructor is private.
   */
  public static MainComponentsRegistry register(ComponentFactory componentFactory) {
    return new MainComponentsRegistry(componentFactory);
  }
}
