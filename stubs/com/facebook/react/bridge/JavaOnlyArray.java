// Stand-in for React Native's host runtime: an array held in Java, as JavaScript hands it in.
package com.facebook.react.bridge;

import java.util.Arrays;
import java.util.List;

public class JavaOnlyArray implements ReadableArray {
  private final List<Object> backingList;

  private JavaOnlyArray(Object... values) {
    backingList = Arrays.asList(values);
  }

  public static JavaOnlyArray of(Object... values) {
    return new JavaOnlyArray(values);
  }

  @Override
  public int size() {
    return backingList.size();
  }

  @Override
  public double getDouble(int index) {
    return ((Number) backingList.get(index)).doubleValue();
  }

  @Override
  public ReadableMap getMap(int index) {
    return (ReadableMap) backingList.get(index);
  }
}
