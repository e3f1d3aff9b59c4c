/*
 * Dash entry: passes 0 and the length clamped to zero or more to the parent, so -3 becomes 0.0.
 */
package o;

public final class onSetBackgroundResource extends getAutoSizeTextAvailableSizes {
   public final float getBottom;

   public onSetBackgroundResource(float length) {
      super(0, Math.max(length, 0.0F));
      // Clamped the same way as the value passed to the parent, so toString shows the stored
      // length.
      this.getBottom = Math.max(length, 0.0F);
   }

   @Override
   public final String toString() {
      return "[Dash: length=" + this.getBottom + "]";
   }
}
