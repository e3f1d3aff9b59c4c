/*
 * Equality check that tolerates null on either side.
 */
package o;

public final class ObjectEquality {
   public static boolean equalsNullable(Object first, Object second) {
      if (first != second) {
         // Identical references, including two nulls, already returned true, so here only first
         // can be null.
         if (first == null) {
            return false;
         }

         if (!first.equals(second)) {
            return false;
         }
      }

      return true;
   }
}
