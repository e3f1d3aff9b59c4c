// Stand-in for React Native's host runtime: the kinds of value a map or array from JavaScript holds.
package com.facebook.react.bridge;

public enum ReadableType {
  Null,
  Boolean,
  Number,
  String,
  Map,
  Array;

  static ReadableType of(Object value) {
    return value == null ? Null
        : value instanceof java.lang.Boolean ? Boolean
        : value instanceof java.lang.Number ? Number
        : value instanceof java.lang.String ? String
        : value instanceof ReadableMap ? Map
        : Array;
  }
}
