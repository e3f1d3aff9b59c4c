/*
 * Runnable that calls read on the stored initIndeterminateProgress with the stored tileify and
 * listener, then hands that result and the same listener to its onTransact.
 */
package o;

final class getViewGroup implements Runnable {
    final initIndeterminateProgress requestDragAndDropPermissions;
    final tileify requireViewById;
    final LinearLayoutCompat$InspectionCompanion$2 setEnterSharedElementCallback;

    getViewGroup(initIndeterminateProgress rulerView, tileify rulerAuth, LinearLayoutCompat$InspectionCompanion$2 listener) {
        this.requestDragAndDropPermissions = rulerView;
        this.requireViewById = rulerAuth;
        this.setEnterSharedElementCallback = listener;
    }

    public final void run() {
        // The read result feeds onTransact, so these calls must stay in this order.
        tileify onTransact = this.requestDragAndDropPermissions.read(this.requireViewById, this.setEnterSharedElementCallback);
        this.requestDragAndDropPermissions.onTransact(onTransact, this.setEnterSharedElementCallback);
    }
}
