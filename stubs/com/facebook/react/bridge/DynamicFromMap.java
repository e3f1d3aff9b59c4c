// Stand-in for React Native's host runtime: the Dynamic over one value of a map from JavaScript.
package com.facebook.react.bridge;

public class DynamicFromMap implements Dynamic {
  private final ReadableMap map;
  private final String name;

  public DynamicFromMap(ReadableMap map, String name) {
    this.map = map;
    this.name = name;
  }

  @Override
  public boolean isNull() {
    return map.getType(name) == ReadableType.Null;
  }

  @Override
  public int asInt() {
    return (int) map.getDouble(name);
  }

  @Override
  public String asString() {
    return map.getString(name);
  }
}
