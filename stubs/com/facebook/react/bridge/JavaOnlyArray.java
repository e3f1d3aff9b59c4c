// Stand-in for React Native's host runtime: the array that Arguments creates, held in Java.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class JavaOnlyArray implements WritableArray {
  private final List<Object> backingList = new ArrayList<>();

  public static JavaOnlyArray of(Object... values) {
    JavaOnlyArray array = new JavaOnlyArray();
    for (Object value : values) {
      array.backingList.add(value);
    }
    return array;
  }

  /**
   * Only pushMap can write here, while React Native's JavaOnlyArray also has pushInt, pushString,
   * pushNull and other push methods.
   */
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
  public ReadableType getType(int index) {
    return ReadableType.of(backingList.get(index));
  }

  @Override
  public boolean getBoolean(int index) {
    return (Boolean) backingList.get(index);
  }

  @Override
  public double getDouble(int index) {
    return ((Number) backingList.get(index)).doubleValue();
  }

  @Override
  public String getString(int index) {
    return (String) backingList.get(index);
  }

  @Override
  public ReadableArray getArray(int index) {
    return (ReadableArray) backingList.get(index);
  }

  @Override
  public String toString() {
    return backingList.toString();
  }
}
