/*
 * Runnable that captures an owner, two tints, an index, a timeout and a flag. When run, it sets
 * the tint on the owner, stores it through storeConsent and calls generateConfigDelta. It connects
 * with both tints only if the owner's check returns true.
 */
package o;

final class clearPressedItem implements Runnable {
    final boolean flag;
    final int index;
    final positionSelectorLikeFocusCompat owner;
    final applySupportImageTint otherTint;
    final long timeout;
    final applySupportImageTint tint;

    clearPressedItem(positionSelectorLikeFocusCompat owner, applySupportImageTint tint, int index, long timeout, boolean flag, applySupportImageTint otherTint) {
        this.owner = owner;
        this.tint = tint;
        this.index = index;
        this.timeout = timeout;
        this.flag = flag;
        this.otherTint = otherTint;
    }

    public final void run() {
        this.owner.setConsentInForce(this.tint);
        // The fourth argument is always false here; only the last one comes from the captured
        // flag.
        positionSelectorLikeFocusCompat.storeConsent(this.owner, this.tint, this.index, this.timeout, false, this.flag);
        ActionBarOverlayLayout$LayoutParams.generateConfigDelta();
        if (this.owner.ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().asInterface(null, consumeTextFutureAndSetBlocking.removeConstraints)) {
            positionSelectorLikeFocusCompat.connectIfNewlyGranted(this.owner, this.tint, this.otherTint);
        }
    }
}
