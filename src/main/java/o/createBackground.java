/*
 * Immutable value of insets, mode and edges. The constructor hands each argument, with its name,
 * to getStyle.read before storing it, and equals, hashCode and toString all use the three fields.
 */
package o;

public final class createBackground {
   final setShadowPadding insets;
   final onPreventCornerOverlapChanged mode;
   final updatePadding edges;

   public createBackground(setShadowPadding insets, onPreventCornerOverlapChanged mode, updatePadding edges) {
      getStyle.read(insets, "insets");
      getStyle.read(mode, "mode");
      getStyle.read(edges, "edges");
      this.insets = insets;
      this.mode = mode;
      this.edges = edges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof createBackground)) {
         return false;
      } else {
         createBackground data = (createBackground)other;
         if (!getStyle.getLifecycle(this.insets, data.insets)) {
            return false;
         } else if (this.mode != data.mode) {
            return false;
         } else {
            return getStyle.getLifecycle(this.edges, data.edges);
         }
      }
   }

   @Override
   public final int hashCode() {
      int insetsHash = this.insets.hashCode();
      int modeHash = this.mode.hashCode();
      // Combines the three hashes with multiplier 31 in field order, so swapping the insets and
      // edges values changes the result.
      return (insetsHash * 31 + modeHash) * 31 + this.edges.hashCode();
   }

   @Override
   public final String toString() {
      return "SafeAreaViewLocalData(insets=" + this.insets + ", mode=" + this.mode + ", edges=" + this.edges + ')';
   }
}
