package o;

/**
 * The core's part that keeps the time of the last activity pause or engagement check it was told
 * of. The time is handed over on the worker thread.
 */
final class AppCompatSpinner$DropdownPopup$2 extends initProgress {
    private long lastTime;

    AppCompatSpinner$DropdownPopup$2(dispatchFitSystemWindows core) {
        super(core);
    }

    public final void ImmLeaksCleaner(long time) {
        DecorContentParent().asInterface(new getPopupBackground(this, time));
    }

    final void initializeReflectiveFields(long time) {
        createTextView();
        this.lastTime = time;
    }
}
