/*
 * Runnable that first calls setDropDownGravity on the owner's inner object, then hands the stored
 * task to that object's asBinder or asInterface method.
 */
package o;

final class CompletionRunnable implements Runnable {
   final initIndeterminateProgress owner;
   final AppCompatImageButton$InspectionCompanion task;

   @Override
   public final void run() {
      initIndeterminateProgress.asInterface(this.owner).setDropDownGravity();
      // A null nested value on the task selects asBinder; any other value selects asInterface.
      if (this.task.getRelativeBegin.ListPopupWindow$PopupDataSetObserver() == null) {
         initIndeterminateProgress.asInterface(this.owner).asBinder(this.task);
      } else {
         initIndeterminateProgress.asInterface(this.owner).asInterface(this.task);
      }

   }

   CompletionRunnable(initIndeterminateProgress owner, AppCompatImageButton$InspectionCompanion task) {
      this.owner = owner;
      this.task = task;
   }
}
