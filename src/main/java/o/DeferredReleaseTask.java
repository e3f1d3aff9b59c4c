/*
 * Runnable that hands the stored long value to a call on the owner and then clears the owner's
 * AppOpsManagerCompat$Api29Impl field.
 */
package o;

final class DeferredReleaseTask
    implements Runnable
{

    final DropDownListView$ResolveHoverRunnable owner;
    final long value;

    public final void run()
    {
        owner.ActivityCompat$RequestPermissionsRequestCodeValidator.setAttachListener().ImmLeaksCleaner(value);
        // The field is set to null only after the call has run, so it stays set while the call is
        // in progress.
        owner.AppOpsManagerCompat$Api29Impl = null;
    }

    DeferredReleaseTask(DropDownListView$ResolveHoverRunnable dropdownlistview_resolvehoverrunnable, long l)
    {
        owner = dropdownlistview_resolvehoverrunnable;
        value = l;
    }
}
