// Stand-in for React Native's host runtime: the array that Arguments creates, held in Java.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class JavaOnlyArray implements WritableArray {
  private final List<Object> backingList = new ArrayList<>();

  @Override
  public void pushMap(WritableMap map) {
    backingList.add(map);
  }

  @Override
  public int size() {
    return backingList.size();
  }

  @Override
  public int getInt(int index) {
    return ((Number) backingList.get(index)).intValue();
  }

  @Override
  public ReadableMap getMap(int index) {
    return (ReadableMap) backingList.get(index);
  }

  @Override
  public String toString() {
    return backingList.toString();
  }
}
