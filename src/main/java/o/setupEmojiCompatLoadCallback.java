/*
 * Implements a point quadtree over items that report their own coordinates through Toolbar$1.
 * onTransact walks from the root down to the leaf whose quadrant holds the point and stores the
 * item there, and a leaf that grows too large splits into four children and re-files its items.
 * read collects the items that fall inside a query rectangle, taking a whole leaf at once when the
 * leaf lies entirely inside the rectangle. Each node either holds items or holds children, never
 * both once it has split.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class setupEmojiCompatLoadCallback<T extends setupEmojiCompatLoadCallback.onTransact> {
   /**
    * Null until this node splits; afterwards it always holds four quadrants in the order that
    * onTransact indexes them.
    */
   private List<setupEmojiCompatLoadCallback<T>> children;
   public final makeLayout updateLayoutParamsTyped;
   /**
    * The root is depth 0 and each split adds one, which bounds how deep repeated splits can go.
    */
   private final int depth;
   /**
    * Stays null until the first item reaches this leaf, and is set back to null when the leaf
    * splits.
    */
   private Set<T> items;

   public setupEmojiCompatLoadCallback(makeLayout bounds) {
      this(bounds, 0);
   }

   private setupEmojiCompatLoadCallback(makeLayout bounds, int depth) {
      this.children = null;
      this.updateLayoutParamsTyped = bounds;
      this.depth = depth;
   }

   private setupEmojiCompatLoadCallback(double left, double right, double top, double bottom, int depth) {
      this(new makeLayout(left, right, top, bottom), depth);
   }

   // Divides this node into four quadrants and moves its items into them.
   private final void split() {
      // Order 0 to 3 covers the low-x/low-y, high-x/low-y, low-x/high-y and high-x/high-y parts.
      // The node's getIndices and plusAssign values are the x and y split lines.
      List<setupEmojiCompatLoadCallback<T>> quadrants = new ArrayList<>(4);
      quadrants.add(new setupEmojiCompatLoadCallback<>(this.updateLayoutParamsTyped.updateMarginsRelative, this.updateLayoutParamsTyped.getIndices, this.updateLayoutParamsTyped.updateMarginsRelative$default, this.updateLayoutParamsTyped.plusAssign, this.depth + 1));
      quadrants.add(new setupEmojiCompatLoadCallback<>(this.updateLayoutParamsTyped.getIndices, this.updateLayoutParamsTyped.ViewGroupKt, this.updateLayoutParamsTyped.updateMarginsRelative$default, this.updateLayoutParamsTyped.plusAssign, this.depth + 1));
      quadrants.add(new setupEmojiCompatLoadCallback<>(this.updateLayoutParamsTyped.updateMarginsRelative, this.updateLayoutParamsTyped.getIndices, this.updateLayoutParamsTyped.plusAssign, this.updateLayoutParamsTyped.getDescendants, this.depth + 1));
      quadrants.add(new setupEmojiCompatLoadCallback<>(this.updateLayoutParamsTyped.getIndices, this.updateLayoutParamsTyped.ViewGroupKt, this.updateLayoutParamsTyped.plusAssign, this.updateLayoutParamsTyped.getDescendants, this.depth + 1));
      // Children are attached before re-inserting, so each onTransact call below descends into a
      // quadrant instead of adding the item back to this node.
      this.children = quadrants;
      Set<T> oldItems = this.items;
      this.items = null;

      for (T item : oldItems) {
         // Items are re-filed by their own Toolbar$1 coordinates, so callers should insert each
         // item at those same coordinates or it may move quadrants here.
         this.onTransact(item.Toolbar$1().updateMargins, item.Toolbar$1().updateMargins$default, item);
      }

   }

   /**
    * Descends iteratively rather than recursively, and adds the item to the first leaf it reaches.
    */
   public final void onTransact(double x, double y, T item) {
      setupEmojiCompatLoadCallback<T> node = this;

      while(true) {
         while(node.children == null) {
            Set<T> nodeItems = node.items;
            if (nodeItems == null) {
               nodeItems = new LinkedHashSet<>();
               node.items = nodeItems;
            }

            // The set is a LinkedHashSet, so inserting an item already in this leaf leaves the
            // count unchanged.
            nodeItems.add(item);
            // A full leaf is split unless the tree is already deep enough
            if (node.items.size() > 50 && node.depth < 40) {
               // Splitting happens at the 51st distinct item. If most items share one point, each
               // child split pushes them one level deeper until depth 40 stops it.
               node.split();
            }

            return;
         }

         List<setupEmojiCompatLoadCallback<T>> childList;
         // A point exactly on a split line goes to the higher-side quadrant, because the tests are
         // strict less-than.
         if (y < node.updateLayoutParamsTyped.plusAssign) {
            if (x < node.updateLayoutParamsTyped.getIndices) {
               childList = node.children;
               node = childList.get(0);
            } else {
               childList = node.children;
               node = childList.get(1);
            }
         } else if (x < node.updateLayoutParamsTyped.getIndices) {
            childList = node.children;
            node = childList.get(2);
         } else {
            childList = node.children;
            node = childList.get(3);
         }
      }
   }

   public final void read(makeLayout area, Collection<T> result) {
      // A node that fails RemoteActionCompatParcelizer against the area is skipped along with
      // everything below it.
      if (this.updateLayoutParamsTyped.RemoteActionCompatParcelizer(area)) {
         List<setupEmojiCompatLoadCallback<T>> childList = this.children;
         if (childList != null) {
            for (setupEmojiCompatLoadCallback<T> child : childList) {
               child.read(area, result);
            }
         } else if (this.items != null) {
            // When the node lies fully inside the area, every item matches
            boolean contained;
            // The leaf counts as contained when its left and top are at or past the area's, and
            // its right and bottom are at or before the area's.
            if (this.updateLayoutParamsTyped.updateMarginsRelative >= area.updateMarginsRelative && this.updateLayoutParamsTyped.ViewGroupKt <= area.ViewGroupKt && this.updateLayoutParamsTyped.updateMarginsRelative$default >= area.updateMarginsRelative$default && this.updateLayoutParamsTyped.getDescendants <= area.getDescendants) {
               contained = true;
            } else {
               contained = false;
            }

            if (contained) {
               result.addAll(this.items);
            } else {
               for (T item : this.items) {
                  getThumbScrollRange range = item.Toolbar$1();
                  // Leaves that only partly overlap test each item's own point with
                  // area.asInterface.
                  if (area.asInterface(range.updateMargins, range.updateMargins$default)) {
                     result.add(item);
                  }
               }
            }
         }

      }
   }

   public interface onTransact {
      getThumbScrollRange Toolbar$1();
   }
}
