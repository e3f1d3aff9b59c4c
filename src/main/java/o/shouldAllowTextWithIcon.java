package o;

final class shouldAllowTextWithIcon extends collapseItemActionView {
   final internalRemoveGroup LinearCurveFit;

   shouldAllowTextWithIcon(internalRemoveGroup group) {
      this.LinearCurveFit = group;
      super(group, true);
   }

   /**
    * Passes setTransition, inherited from the superclass, to the group's getLifecycle.
    */
   final void zza() {
      createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.LinearCurveFit)).getLifecycle(this.setTransition);
   }
}
