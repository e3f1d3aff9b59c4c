// Stand-in for React Native's JNI runtime: holds a native peer.
package com.facebook.jni;

public class HybridData {
}
