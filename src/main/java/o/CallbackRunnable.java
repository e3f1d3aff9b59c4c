/*
 * Converts the stored binder with drawPathCartesianTicks.asBinder and hands the outcome to the
 * callback's result holder.
 */
package o;

final class CallbackRunnable implements Runnable
{
    final invert binder;
    final MotionLayout$2 callback;
    
    CallbackRunnable(final invert binder, final MotionLayout$2 callback) {
        this.binder = binder;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        checkStructure structure = null;
        try {
            structure = drawPathCartesianTicks.asBinder(this.binder);
        }
        catch (Throwable t) {}
        // This is always reached, so if the conversion throws, the result is set to null.
        this.callback.offsetPositionsForRemovingLaidOutOrNewView.setResult(structure);
    }
}
