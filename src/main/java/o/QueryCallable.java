/*
 * Callable that calls setDropDownGravity on the owner's inner object, then returns whatever read
 * gives for the three stored strings on the object setOverlapAnchor returns.
 */
package o;

import java.util.concurrent.Callable;

final class QueryCallable implements Callable {
   final initIndeterminateProgress owner;
   final String first;
   final String second;
   final String third;

   @Override
   public final Object call() {
      initIndeterminateProgress.asInterface(this.owner).setDropDownGravity();
      // The strings are passed in the same order the constructor received them.
      return initIndeterminateProgress.asInterface(this.owner).setOverlapAnchor().read(this.first, this.second, this.third);
   }

   QueryCallable(initIndeterminateProgress owner, String first, String second, String third) {
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
