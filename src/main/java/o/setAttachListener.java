/*
 * Runnable that carries a LinearLayoutCompat$InspectionCompanion$2 to an initIndeterminateProgress
 * and, when run, drives the object returned by initIndeterminateProgress.asInterface through a
 * fixed sequence of calls.
 */
package o;

final class setAttachListener implements Runnable {
    final LinearLayoutCompat$InspectionCompanion$2 lambda$recreate$0;
    final initIndeterminateProgress isLaunchedFromBubble;

    setAttachListener(initIndeterminateProgress initindeterminateprogress, LinearLayoutCompat$InspectionCompanion$2 linearLayoutCompat$InspectionCompanion$2) {
        this.isLaunchedFromBubble = initindeterminateprogress;
        this.lambda$recreate$0 = linearLayoutCompat$InspectionCompanion$2;
    }

    /**
     * The companion is used only at the end: its isGroupSummary goes to hasEnabledCallbacks, and
     * the companion itself is then passed to write, after the drop-down and text-view calls.
     */
    public final void run() {
        initIndeterminateProgress.asInterface(this.isLaunchedFromBubble).setDropDownGravity();
        setMeasureWithLargestChildEnabled enabled = initIndeterminateProgress.asInterface(this.isLaunchedFromBubble);
        LinearLayoutCompat$InspectionCompanion$2 companion = this.lambda$recreate$0;
        enabled.DecorContentParent().createTextView();
        enabled.setDropDownAlwaysVisible();
        createViewFromTag.hasEnabledCallbacks(companion.isGroupSummary);
        enabled.write(companion);
    }
}
