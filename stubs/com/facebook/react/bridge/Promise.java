// Stand-in for React Native's host runtime: a JavaScript promise handed to a module method.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(String code, String message);

  void reject(String code, Throwable throwable);
}
