/*
 * Fluent setters over the getWindowAnimations object held in drawPathRelativeTicks. Each setter
 * first calls addHistoricalRecord if clearCallbacks is set and then clears the flag. It then
 * writes one field through a getWindowAnimations accessor and returns this, so calls can be
 * chained.
 */
package o;

public final class ListMenuItemView extends MenuItemImpl$1
{
    private ListMenuItemView() {
        super(getWindowAnimations.zza);
    }
    
    public final ListMenuItemView OnBackPressedDispatcher(final int n) {
        // Because the flag is cleared here, addHistoricalRecord runs once for each time the flag
        // is set, before the first write that follows.
        if (super.clearCallbacks) {
            addHistoricalRecord();
            super.clearCallbacks = false;
        }
        getWindowAnimations.access$3800((getWindowAnimations)super.drawPathRelativeTicks, n);
        return this;
    }
    
    public final ListMenuItemView RemoteActionCompatParcelizer(final getItem getItem) {
        if (super.clearCallbacks) {
            addHistoricalRecord();
            super.clearCallbacks = false;
        }
        getWindowAnimations.access$4000((getWindowAnimations)super.drawPathRelativeTicks, getItem);
        return this;
    }
    
    public final ListMenuItemView asInterface(final notifyDataSetChanged notifyDataSetChanged) {
        if (super.clearCallbacks) {
            addHistoricalRecord();
            super.clearCallbacks = false;
        }
        // Stores the getItem produced by the argument's ActionMenuView$ActionMenuChildView, not
        // the argument itself.
        getWindowAnimations.access$3500((getWindowAnimations)super.drawPathRelativeTicks, (getItem)notifyDataSetChanged.ActionMenuView$ActionMenuChildView());
        return this;
    }
    
    public final ListMenuItemView onRequestPermissionsResult(final boolean b) {
        if (super.clearCallbacks) {
            addHistoricalRecord();
            super.clearCallbacks = false;
        }
        getWindowAnimations.access$4100((getWindowAnimations)super.drawPathRelativeTicks, b);
        return this;
    }

    /**
     * The enter argument is unused; the instance starts from the same default as the private
     * constructor.
     */
    ListMenuItemView(final onItemHoverEnter enter) {
        super(getWindowAnimations.zza);
    }
}
