/*
 * Guards one-time initialization: createDragToOpenListener runs the subclass hook, calls
 * createNotificationChannel.setForceIgnoreOutsideTouch and then sets the flag, and
 * getMaxAvailableHeight throws until that has happened.
 */
package o;

abstract class hasDividerBeforeChildAt extends getVirtualChildAt {
    private boolean initialized;

    protected abstract boolean calculateTwilight();

    hasDividerBeforeChildAt(setMeasureWithLargestChildEnabled connectivityListener) {
        super(connectivityListener);
        createNotificationChannel.setContentWidth();
    }

    public final void createDragToOpenListener() {
        // A second call throws before the hook can run again.
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        calculateTwilight();
        createNotificationChannel.setForceIgnoreOutsideTouch();
        // The flag is set last, so if the hook or the preceding call throws, the object stays
        // uninitialized and can be retried.
        this.initialized = true;
    }

    protected final void getMaxAvailableHeight() {
        if (!createDropDownListView()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    final boolean createDropDownListView() {
        return this.initialized;
    }
}
