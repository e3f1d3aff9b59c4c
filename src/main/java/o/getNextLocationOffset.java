/*
 * R$integer posts a getLocationOffset task on the object returned by getShowDividers.onTransact,
 * built from this object, the owner's current time and n, to run after 2000 ms.
 * LinearLayoutCompat$DividerMode calls createTextView, removes any posted task, then calls
 * ComponentActivity$4(false).
 */
package o;

final class getNextLocationOffset {
    final getShowDividers getImportance;
    private getLocationOffset getLockscreenVisibility;

    getNextLocationOffset(final getShowDividers getShowDividers) {
        this.getImportance = getShowDividers;
    }

    final void LinearLayoutCompat$DividerMode() {
        this.getImportance.createTextView();
        if (this.getLockscreenVisibility != null) {
            getShowDividers.onTransact(this.getImportance).removeCallbacks(this.getLockscreenVisibility);
        }
        this.getImportance.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().ensurePreDrawListener.ComponentActivity$4(false);
    }

    final void R$integer(final long n) {
        this.getLockscreenVisibility = new getLocationOffset(this, this.getImportance.ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked().currentTimeMillis(), n);
        getShowDividers.onTransact(this.getImportance).postDelayed(this.getLockscreenVisibility, 2000L);
    }
}
