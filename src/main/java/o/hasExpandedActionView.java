/*
 * Runnable that captures a progress object, a weight sum and a companion, and when run calls
 * setDropDownGravity on the object that initIndeterminateProgress.asInterface returns for the
 * progress object, then hands the weight sum and companion to read or asBinder on that object.
 */
package o;

final class hasExpandedActionView implements Runnable {
    final initIndeterminateProgress progress;
    final setWeightSum weightSum;
    final LinearLayoutCompat$InspectionCompanion$2 companion;

    hasExpandedActionView(initIndeterminateProgress initindeterminateprogress, setWeightSum setweightsum, LinearLayoutCompat$InspectionCompanion$2 linearLayoutCompat$InspectionCompanion$2) {
        this.progress = initindeterminateprogress;
        this.weightSum = setweightsum;
        this.companion = linearLayoutCompat$InspectionCompanion$2;
    }

    public final void run() {
        initIndeterminateProgress.asInterface(this.progress).setDropDownGravity();
        // A null from ListPopupWindow$PopupDataSetObserver routes to read, and any other value
        // routes to asBinder.
        if (this.weightSum.ListPopupWindow$PopupDataSetObserver() == null) {
            initIndeterminateProgress.asInterface(this.progress).read(this.weightSum, this.companion);
        } else {
            initIndeterminateProgress.asInterface(this.progress).asBinder(this.weightSum, this.companion);
        }
    }
}
