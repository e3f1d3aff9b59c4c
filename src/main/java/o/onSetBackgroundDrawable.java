/*
 * Dot entry: passes 1 and null to the parent and prints as "[Dot]".
 */
package o;

public final class onSetBackgroundDrawable extends getAutoSizeTextAvailableSizes {
   public onSetBackgroundDrawable() {
      super(1, null);
   }

   @Override
   public final String toString() {
      return "[Dot]";
   }
}
