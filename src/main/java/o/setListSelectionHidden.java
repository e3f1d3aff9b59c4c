/*
 * When run, passes the held hover runnable to DropDownListView$ResolveHoverRunnable.read and
 * stores the result back in that same object's AppOpsManagerCompat$Api29Impl field.
 */
package o;

final class setListSelectionHidden implements Runnable
{
    final DropDownListView$ResolveHoverRunnable hoverRunnable;
    
    setListSelectionHidden(final DropDownListView$ResolveHoverRunnable hoverRunnable) {
        this.hoverRunnable = hoverRunnable;
    }
    
    @Override
    public final void run() {
        final DropDownListView$ResolveHoverRunnable hoverRunnable = this.hoverRunnable;
        hoverRunnable.AppOpsManagerCompat$Api29Impl = DropDownListView$ResolveHoverRunnable.read(hoverRunnable);
    }
}
