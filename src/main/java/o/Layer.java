/*
 * Declares two String-typed positionPathAttributes constants, each built from 0 and an encoded
 * literal.
 */
package o;

final class Layer {
  static final  positionPathAttributes<String> KEY_1 = new  positionPathAttributes<>(0, "Bq+7xCYKcXiVP0GgQgrS");

  static final  positionPathAttributes<String> KEY_2 = new  positionPathAttributes<>(0, "BexHhiVJjTqWfL33Sl44");
}
