/*
 * Immutable axis-aligned rectangle stored as min and max bounds with a precomputed centre.
 * asInterface tests whether a point lies inside, and RemoteActionCompatParcelizer tests overlap
 * with another rectangle.
 */
package o;

public final class makeLayout {
   // center x
   public final double getIndices;
   // center y
   public final double plusAssign;
   // max x
   public final double ViewGroupKt;
   // max y
   public final double getDescendants;
   // min x
   public final double updateMarginsRelative;
   // min y
   public final double updateMarginsRelative$default;

   /**
    * Example: minX 0, maxX 10, minY 2, maxY 6 give the centre (5, 4). Bounds are not reordered, so
    * a min greater than its max yields an area that contains no point.
    */
   public makeLayout(double minX, double maxX, double minY, double maxY) {
      this.updateMarginsRelative = minX;
      this.updateMarginsRelative$default = minY;
      this.ViewGroupKt = maxX;
      this.getDescendants = maxY;
      this.getIndices = (minX + maxX) / 2.0D;
      this.plusAssign = (minY + maxY) / 2.0D;
   }

   // Whether the point lies inside, edges included
   public final boolean asInterface(double x, double y) {
      boolean inside;
      // With the example bounds, (10, 6) counts as inside because both comparisons include
      // equality.
      if(this.updateMarginsRelative <= x && x <= this.ViewGroupKt && this.updateMarginsRelative$default <= y && y <= this.getDescendants) {
         inside = true;
      } else {
         inside = false;
      }

      return inside;
   }

   // Whether the two areas overlap, touching edges excluded
   public final boolean RemoteActionCompatParcelizer(makeLayout other) {
      double otherMinX = other.updateMarginsRelative;
      double otherMaxX = other.ViewGroupKt;
      double otherMinY = other.updateMarginsRelative$default;
      double otherMaxY = other.getDescendants;
      boolean overlaps;
      // Strict comparisons mean that rectangles sharing only an edge do not overlap: x ranges
      // [0,10] and [10,20] fail because 10 < 10 is false.
      if(otherMinX < this.ViewGroupKt && this.updateMarginsRelative < otherMaxX && otherMinY < this.getDescendants && this.updateMarginsRelative$default < otherMaxY) {
         overlaps = true;
      } else {
         overlaps = false;
      }

      return overlaps;
   }
}
