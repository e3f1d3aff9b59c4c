/*
 * Adapter that wraps each width given to read in a getAutoSizeTextType and returns the listener's
 * asBinder answer for it.
 */
package o;

public final class createButtonColorStateList extends ActivityChooserView$1 {
   final loadActivitiesIfNeeded._100 listener;

   public createButtonColorStateList(loadActivitiesIfNeeded outer, loadActivitiesIfNeeded._100 listener) {
      super();
      this.listener = listener;
   }

   @Override
   public final boolean read(getStackedTabMaxWidth width) {
      return this.listener.asBinder(new getAutoSizeTextType(width));
   }
}
