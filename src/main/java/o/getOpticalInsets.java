/*
 * Runs one attempt to fetch a deferred deep link through the target's state. If the link has
 * already been retrieved, it only logs that fact. Otherwise it increments a stored attempt counter
 * and then either gives up or starts another fetch, based on the counter's value before the
 * increment. The call to createTextView always comes first.
 */
package o;

public final class getOpticalInsets implements Runnable {
    public final positionSelectorLikeFocusCompat getLaunchBounds;

    public getOpticalInsets(positionSelectorLikeFocusCompat target) {
        this.getLaunchBounds = target;
    }

    @Override
    public final void run() {
        positionSelectorLikeFocusCompat target = this.getLaunchBounds;
        target.createTextView();
        if (!target.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().getResolvedLayoutParams.setFirstBaselineToTopHeight()) {
            // The counter is read before it is incremented, and that old value decides the
            // outcome.
            long retries = target.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().getLastChildRect.AppCompatTextView$InspectionCompanion$1();
            target.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().getLastChildRect.OnBackPressedCallback(1 + retries);
            target.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding();
            // Stored values 0 through 4 lead to another fetch. For example, a stored 5 is written
            // back as 6 and then ends the retries.
            if (retries >= 5) {
                target.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().warn().ActivityResultContracts$TakePicturePreview("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                // Setting the flag to true makes later runs take the already-retrieved branch and
                // stop fetching.
                target.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().getResolvedLayoutParams.ComponentActivity$4(true);
                return;
            }
            target.ActivityCompat$RequestPermissionsRequestCodeValidator.AppCompatTextViewAutoSizeHelper$Impl();
            return;
        }
        target.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().debug().ActivityResultContracts$TakePicturePreview("Deferred Deep Link already retrieved. Not fetching again.");
    }
}
