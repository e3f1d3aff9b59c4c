/*
 * Holds one shared positionPathAttributes, built from index 0 and a fixed string.
 */
package o;

final class setupTouch {
   static final positionPathAttributes<String> getSpanGroupIndex;

   static {
      getSpanGroupIndex = new positionPathAttributes<>(0, "wOTEceBBDs1TdB81lVi7dX7OY9jhOzZ0kCFyEdm6azixJ6lpI9guu1IESg6PRa0x");
   }
}
