/*
 * Builds two lookup maps between primitive classes, void included, and their wrapper classes when
 * the class loads. IconCompatParcelizer checks whether a Type is one of the nine primitive
 * classes.
 */
package o;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class onSuggestionSelect {
   private static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;
   private static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE;

   static {
      // A capacity of 16 holds nine entries without resizing, since the default load factor gives
      // a threshold of 12.
      Map<Class<?>, Class<?>> primitiveToWrapper = new HashMap<>(16);
      Map<Class<?>, Class<?>> wrapperToPrimitive = new HashMap<>(16);
      add(primitiveToWrapper, wrapperToPrimitive, Boolean.TYPE, Boolean.class);
      add(primitiveToWrapper, wrapperToPrimitive, Byte.TYPE, Byte.class);
      add(primitiveToWrapper, wrapperToPrimitive, Character.TYPE, Character.class);
      add(primitiveToWrapper, wrapperToPrimitive, Double.TYPE, Double.class);
      add(primitiveToWrapper, wrapperToPrimitive, Float.TYPE, Float.class);
      add(primitiveToWrapper, wrapperToPrimitive, Integer.TYPE, Integer.class);
      add(primitiveToWrapper, wrapperToPrimitive, Long.TYPE, Long.class);
      add(primitiveToWrapper, wrapperToPrimitive, Short.TYPE, Short.class);
      add(primitiveToWrapper, wrapperToPrimitive, Void.TYPE, Void.class);
      // Wrapped as unmodifiable so the shared static maps cannot be changed after setup.
      PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(primitiveToWrapper);
      WRAPPER_TO_PRIMITIVE = Collections.unmodifiableMap(wrapperToPrimitive);
   }

   /**
    * Writes both directions in one call, which keeps each map the exact inverse of the other.
    */
   private static void add(Map<Class<?>, Class<?>> forward, Map<Class<?>, Class<?>> backward, Class<?> primitive, Class<?> wrapper) {
      forward.put(primitive, wrapper);
      backward.put(wrapper, primitive);
   }

   /**
    * A Class is a Type, so a plain lookup works: int.class gives true, while Integer.class or a
    * parameterized type gives false.
    */
   public static boolean IconCompatParcelizer(Type type) {
      return PRIMITIVE_TO_WRAPPER.containsKey(type);
   }
}
