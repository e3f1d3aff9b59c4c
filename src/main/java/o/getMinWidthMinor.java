/*
 * Deferred task that, when run, acts on what initIndeterminateProgress.asInterface returns for the
 * captured progress: it calls setDropDownGravity, then passes the companion and layout companion
 * to one of two methods.
 */
package o;

final class getMinWidthMinor implements Runnable {
    final initIndeterminateProgress progress;
    final LinearLayoutCompat$InspectionCompanion$2 layoutCompanion;
    final AppCompatImageButton$InspectionCompanion companion;

    getMinWidthMinor(initIndeterminateProgress progress, AppCompatImageButton$InspectionCompanion companion, LinearLayoutCompat$InspectionCompanion$2 layoutCompanion) {
        this.progress = progress;
        this.companion = companion;
        this.layoutCompanion = layoutCompanion;
    }

    @Override
    public final void run() {
        initIndeterminateProgress.asInterface(this.progress).setDropDownGravity();
        // A null result picks RemoteActionCompatParcelizer and returns early; any other value goes
        // to asInterface, so exactly one of the two runs.
        if (this.companion.getRelativeBegin.ListPopupWindow$PopupDataSetObserver() == null) {
            initIndeterminateProgress.asInterface(this.progress).RemoteActionCompatParcelizer(this.companion, this.layoutCompanion);
            return;
        }
        initIndeterminateProgress.asInterface(this.progress).asInterface(this.companion, this.layoutCompanion);
    }
}
