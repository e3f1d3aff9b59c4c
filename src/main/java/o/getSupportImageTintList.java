/*
 * Bridges sub-menu closing to a listener: onCloseSubMenu calls setPorterDuffColorFilter on the
 * listener given at construction.
 */
package o;

public final class getSupportImageTintList extends setCustomSelectionActionModeCallback {
    final loadActivitiesIfNeeded.RemoteActionCompatParcelizer listener;

    /**
     * The loadActivitiesIfNeeded argument is not stored; only the listener is kept.
     */
    public getSupportImageTintList(loadActivitiesIfNeeded loadactivitiesifneeded, loadActivitiesIfNeeded.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.listener = remoteActionCompatParcelizer;
    }

    public final void onCloseSubMenu() {
        this.listener.setPorterDuffColorFilter();
    }
}
