/*
 * Declares eight String-typed positionPathAttributes constants, each built from the int 0 and an
 * encoded string literal, and read by field name.
 */
package o;

final class KeyTrigger {
  /**
   * The first argument is 0 for all eight constants; the literals must be kept character for
   * character, since positionPathAttributes works from this exact text.
   */
  static final  positionPathAttributes<String> KEY_1 = new  positionPathAttributes<>(0, "HBdCdjyyiMqPh7APT7I7Jq429cU9xac=");

  static final  positionPathAttributes<String> KEY_2 = new  positionPathAttributes<>(0, "0beTZ/ESWdtCJ2IeghLqN2OWJNTwZUkrhGM=");

  static final  positionPathAttributes<String> KEY_3 = new  positionPathAttributes<>(0, "flBUzV71nnHtwLq0LfUtncxx435fgoGHLZ7k");

  static final  positionPathAttributes<String> KEY_4 = new  positionPathAttributes<>(0, "Kd96iwl6sDe6T4/rdWkdzrH+9zEKDA==");

  static final  positionPathAttributes<String> KEY_5 = new  positionPathAttributes<>(0, "GbgxnTkd+yGKKMrhRQ9Y1Q==");

  static final  positionPathAttributes<String> KEY_6 = new  positionPathAttributes<>(0, "BYquGiUvZKaWGkpjVizWX5aiCKUNTldSdkQBZxrMASByT5EP7A==");

  static final  positionPathAttributes<String> KEY_7 = new  positionPathAttributes<>(0, "HjMTtD6W2QiNo+TNUKJ69oACvBs=");

  static final  positionPathAttributes<String> KEY_8 = new  positionPathAttributes<>(0, "RdQsQWVx5v3WRNk4C1JZFs71gtt7Eg==");
}
