/*
 * Builder-style wrapper whose setters change the CascadingMenuPopup held in drawPathRelativeTicks
 * and return this for chaining, while the getters delegate to it directly.
 */
package o;

public final class internalClear extends MenuItemImpl$1 {
   private internalClear() {
      super(CascadingMenuPopup.zza);
   }

   internalClear(BaseMenuWrapper wrapper) {
      // The argument is ignored; this only forwards to the private constructor.
      this();
   }

   public final String DrawerArrowDrawable() {
      return ((CascadingMenuPopup)this.drawPathRelativeTicks).setArrowShaftLength();
   }

   public final internalClear RemoteActionCompatParcelizer(int index, internalRemoveItem item) {
      // While clearCallbacks is set, addHistoricalRecord runs before the write and the flag is
      // cleared, so later writes in the same chain skip it.
      if (this.clearCallbacks) {
         this.addHistoricalRecord();
         this.clearCallbacks = false;
      }

      CascadingMenuPopup.access$3500((CascadingMenuPopup)this.drawPathRelativeTicks, index, item);
      return this;
   }

   public final internalRemoveItem onContextAvailable(int index) {
      return ((CascadingMenuPopup)this.drawPathRelativeTicks).initializeReflectiveFields(index);
   }

   public final internalClear resultCodeToString(String value) {
      if (this.clearCallbacks) {
         this.addHistoricalRecord();
         this.clearCallbacks = false;
      }

      CascadingMenuPopup.access$3800((CascadingMenuPopup)this.drawPathRelativeTicks, value);
      return this;
   }

   public final int setWrappedDrawable() {
      return ((CascadingMenuPopup)this.drawPathRelativeTicks).lerp();
   }
}
