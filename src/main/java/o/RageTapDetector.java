/*
 * Detects rage taps in the raw touch stream. onTransact pairs each single-pointer down with its up
 * and passes the pair to tap as a level. tap builds a series in taps: a tap joins the series if it
 * starts near the previous tap's start and soon after that tap's end; otherwise the series
 * restarts with it, and a tap held too long clears the series. When the series reaches the
 * configured count, the listener gets a version spanning the first and last tap, and the series is
 * cleared. All of this runs under the instance lock through the synchronized onTransact.
 */
package o;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds rage taps in the touches of the app's windows: at least the configured number of short
 * taps, each close to the one before in place and time. Each one found goes to the listener.
 */
public final class RageTapDetector implements launch, XmlRes, UiThread {
    private final build configuration;
    private final allOf listener;
    private final conditional converter;
    /**
     * The current series of taps, oldest first.
     */
    private final List<level> taps = new ArrayList<>();
    /**
     * The down point of the touch in progress, or null when there is none.
     */
    private RequiresOptIn$Level tapDown;

    public RageTapDetector(build configuration, allOf listener, float density) {
        this.configuration = configuration;
        this.listener = listener;
        this.converter = new conditional(density);
    }

    @Override
    public final allOf ActivityResultContracts$RequestPermission() {
        return listener;
    }

    @Override
    public final XmlRes ActivityResultContracts$RequestMultiplePermissions() {
        return this;
    }

    @Override
    public final OnBackPressedDispatcher$OnBackPressedCancellable ActivityResultContracts$StartIntentSenderForResult() {
        return null;
    }

    @Override
    public final UiThread R$bool() {
        return this;
    }

    @Override
    public final StyleableRes XmlRes() {
        return null;
    }

    @Override
    public final synchronized void onTransact(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new down replaces any earlier unfinished one.
                tapDown = converter.asInterface(event, unregister.ActivityResultContracts$TakePicture());
                break;
            case MotionEvent.ACTION_UP:
                if (tapDown != null) {
                    tap(new level(tapDown, converter.asInterface(event, unregister.ActivityResultContracts$TakePicture())));
                }
                // Cleared after every up, so a later up with no down before it is ignored.
                tapDown = null;
                break;
            case MotionEvent.ACTION_CANCEL:
            // A second pointer or a cancel abandons the touch without clearing the series; the
            // next down starts a fresh touch.
            case MotionEvent.ACTION_POINTER_DOWN:
                tapDown = null;
                break;
            default:
                break;
        }
    }

    private void tap(level tap) {
        // A touch held longer than a tap ends the series.
        if (tap.findMenuItemForSubmenu.getNextMenuPosition - tap.internalRemoveItem.getNextMenuPosition > configuration.onMenuItemClick) {
            taps.clear();
            return;
        }
        if (!taps.isEmpty()) {
            level last = taps.get(taps.size() - 1);
            // Distance is measured between the down points of this tap and the previous one.
            float dx = tap.internalRemoveItem.getInitialMenuPosition - last.internalRemoveItem.getInitialMenuPosition;
            float dy = tap.internalRemoveItem.findParentViewForSubmenu - last.internalRemoveItem.findParentViewForSubmenu;
            boolean near = Math.sqrt(dx * dx + dy * dy) <= configuration.TwilightCalculator;
            // The gap runs from the previous tap's up to this tap's down.
            boolean soon = tap.internalRemoveItem.getNextMenuPosition - last.findMenuItemForSubmenu.getNextMenuPosition <= configuration.ToolbarActionBar$ActionMenuPresenterCallback;
            if (!near || !soon) {
                // A broken series restarts, and this tap, added next, becomes its first tap.
                taps.clear();
            }
        }
        taps.add(tap);
        // With a count of 3, the third close tap reports version(first, third, 3). The series is
        // then cleared, so a fourth tap starts a new series.
        if (taps.size() >= configuration.ToolbarActionBar$ToolbarMenuCallback) {
            listener.read(new version(taps.get(0), tap, taps.size()), true);
            taps.clear();
        }
    }
}
