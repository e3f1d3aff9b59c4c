/*
 * Reacts to activity pause and resume events by logging the time and forwarding it to three helper
 * objects, each built with this instance. Both event paths first call createTextView and then
 * setVerticalGravity, which lazily creates a main-looper handler, so after either event the static
 * onTransact accessor returns that handler. Pause passes the time to getSound and, when a
 * configuration flag is set, to isImportantConversation. Resume notifies isImportantConversation,
 * calls getSound.LinearLayoutCompat$DividerMode, and may pass a fresh timestamp to
 * getParentChannelId.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class getShowDividers extends findLargestTextSizeWhichFits {
    protected final getDividerPadding getParentChannelId = new getDividerPadding(this);
    protected final getDividerWidth isImportantConversation = new getDividerWidth(this);
    protected final getNextLocationOffset getSound = new getNextLocationOffset(this);
    private Handler handler;

    getShowDividers(dispatchFitSystemWindows dispatchfitsystemwindows) {
        super(dispatchfitsystemwindows);
    }

    static void access$3500(getShowDividers getshowdividers, long time) {
        getshowdividers.createTextView();
        getshowdividers.setVerticalGravity();
        getshowdividers.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().verbose()
                .IconCompatParcelizer("Activity paused, time", time);
        getshowdividers.getSound.R$integer(time);
        if (getshowdividers.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding()
                .AppCompatRadioButton$InspectionCompanion()) {
            getshowdividers.isImportantConversation.R$drawable(time);
        }
    }

    static void access$3800(getShowDividers getshowdividers, long time) {
        getshowdividers.createTextView();
        getshowdividers.setVerticalGravity();
        getshowdividers.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().verbose()
                .IconCompatParcelizer("Activity resumed, time", time);
        // Resume notifies isImportantConversation when either the setDecorPadding flag or the
        // setFirstBaselineToTopHeight check holds, a wider condition than the one pause uses.
        if (getshowdividers.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding()
                .AppCompatRadioButton$InspectionCompanion()
                || getshowdividers.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().ensurePreDrawListener
                .setFirstBaselineToTopHeight()) {
            getshowdividers.isImportantConversation.R$color(time);
        }
        getshowdividers.getSound.LinearLayoutCompat$DividerMode();
        getDividerPadding getParentChannelId = getshowdividers.getParentChannelId;
        getParentChannelId.getVibrationPattern.createTextView();
        // getParentChannelId is given a new time only when computeAndSetTextDirection reports
        // true. The value passed is read from setStacked() at this moment, not taken from the
        // event time, and false is passed as the second argument.
        if (!getParentChannelId.getVibrationPattern.ActivityCompat$RequestPermissionsRequestCodeValidator.computeAndSetTextDirection()) {
            return;
        }
        getParentChannelId.onTransact(getParentChannelId.getVibrationPattern.ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked()
                .currentTimeMillis(), false);
    }

    @Override // o.findLargestTextSizeWhichFits
    protected final boolean parseItem() {
        return false;
    }

    final void setVerticalGravity() {
        createTextView();
        // The handler is created once and later calls keep the existing one, so it is harmless to
        // run this on every event.
        if (this.handler == null) {
            this.handler = new isChecked(Looper.getMainLooper());
        }
    }

    /**
     * Returns null if setVerticalGravity has not run yet.
     */
    static Handler onTransact(getShowDividers getshowdividers) {
        return getshowdividers.handler;
    }
}
