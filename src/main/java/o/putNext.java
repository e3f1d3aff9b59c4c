/*
 * Typed subclass that passes a list and a flag straight to updateConstraintSetInMotionScene.
 */
package o;

import java.util.ArrayList;

public final class putNext<T> extends updateConstraintSetInMotionScene<T> {
   public putNext(ArrayList list, boolean flag) {
      super(list, flag);
   }
}
