// Stand-in for React Native's host runtime: a promise that settles through two callbacks, once.
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {
  private Callback resolve;
  private Callback reject;

  public PromiseImpl(Callback resolve, Callback reject) {
    this.resolve = resolve;
    this.reject = reject;
  }

  @Override
  public void resolve(Object value) {
    if (resolve != null) {
      resolve.invoke(value);
    }
    resolve = reject = null;
  }

  @Override
  public void reject(String code, String message) {
    if (reject != null) {
      // This passes the code and message apart, where React Native passes one error map instead.
      reject.invoke(code, message);
    }
    resolve = reject = null;
  }

  @Override
  public void reject(String code, Throwable throwable) {
    reject(code, throwable.getMessage());
  }
}
