package io.codevo.octopus;

public class NI {
  /**
   * Both methods need their native implementation loaded, or the call throws UnsatisfiedLinkError.
   */
  public static native String[] isArtH();
  public static native int didFriFilFun();
}
