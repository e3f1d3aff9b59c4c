// Stand-in for the map's renderer in the Play services app (the map delegate behind o.setHistoryMaxSize and the
// delegates of what it draws), which is not rebuilt and draws nothing. It keeps each marker, polyline, circle or tile
// overlay that the map adds, with the options it was added with, and the last value of each call that sets something
// on the map or on a feature (listeners, points, pattern, ...).
package com.google.android.gms.maps.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.setHistoryMaxSize;

public final class MapRenderer implements InvocationHandler {
  /** The options a feature was added with; null for the map. */
  public final Object options;
  /** The features added to the map, in order. */
  public final List<MapRenderer> added = new ArrayList<>();
  /** The last value of each one-argument call that sets something, by "name(Type)". */
  public final Map<String, Object> set = new HashMap<>();

  private MapRenderer(Object options) {
    this.options = options;
  }

  /** A new map's delegate, as the maps creator hands it to the map-ready callback. */
  public static setHistoryMaxSize newMap() {
    return proxy(setHistoryMaxSize.class, new MapRenderer(null));
  }

  /** What a map's or feature's delegate made here keeps. */
  public static MapRenderer of(Object delegate) {
    return (MapRenderer) Proxy.getInvocationHandler(delegate);
  }

  private static <T> T proxy(Class<T> type, MapRenderer renderer) {
    return type.cast(Proxy.newProxyInstance(MapRenderer.class.getClassLoader(), new Class<?>[] {type}, renderer));
  }

  @Override
  public Object invoke(Object delegate, Method method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    Class<?> answer = method.getReturnType();
    if (types.length == 1 && answer.isInterface()) {
      // addMarker, addPolyline, addCircle, addTileOverlay: a feature made from its options.
      MapRenderer feature = new MapRenderer(args[0]);
      added.add(feature);
      return proxy(answer, feature);
    } else if (types.length == 1 && answer == void.class) {
      set.put(method.getName() + "(" + types[0].getSimpleName() + ")", args[0]);
      return null;
    } else if (types.length == 0 && answer == int.class) {
      return System.identityHashCode(delegate); // a feature's hash code
    } else if (types.length == 1 && answer == boolean.class && types[0].isInstance(delegate)) {
      return args[0] == delegate; // whether two features are one
    }
    throw new UnsupportedOperationException(method.getName() + " is not in this stand-in");
  }
}
