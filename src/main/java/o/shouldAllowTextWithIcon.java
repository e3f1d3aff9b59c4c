/*
 * Runs a collapseItemActionView task for an internalRemoveGroup. zza gets a required non-null
 * object from that group and passes the inherited setTransition to its getLifecycle.
 */
package o;

final class shouldAllowTextWithIcon extends collapseItemActionView {
   final internalRemoveGroup LinearCurveFit;

   shouldAllowTextWithIcon(internalRemoveGroup group) {
      super(group, true);
      this.LinearCurveFit = group;
   }

   final void zza() {
      createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.LinearCurveFit)).getLifecycle(this.setTransition);
   }
}
