/*
 * Replays a map of string keys to Integer values into the owner's AppCompatSpinner$DropdownPopup$3
 * field, through a task method that always returns null.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class installContent implements setRecycleOnMeasureEnabled.asBinder {
   public final Map setTextSizeInternal;
   public final setupView setCompoundTints;

   @Override
   public final Object shouldCenterSingleButton() {
      setupView owner = this.setCompoundTints;
      Iterator iterator = this.setTextSizeInternal.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // Each call passes the entry's int value, the INVALID_PAYLOD constant and the key, in the
         // map's own iteration order.
         owner.AppCompatSpinner$DropdownPopup$3.RemoteActionCompatParcelizer(((Integer)entry.getValue()).intValue(), ActionBarDrawerToggle$1.asBinder.INVALID_PAYLOD, (String)entry.getKey());
      }

      return null;
   }

   public installContent(setupView setCompoundTints, Map setTextSizeInternal) {
      this.setCompoundTints = setCompoundTints;
      this.setTextSizeInternal = setTextSizeInternal;
   }
}
