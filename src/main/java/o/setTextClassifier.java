/*
 * Forwards each onCloseSubMenu call to onDragEvent on the loadActivitiesIfNeeded._001 listener
 * supplied at construction.
 */
package o;

public final class setTextClassifier extends getListPopupWindow {
    final loadActivitiesIfNeeded._001 callback;

    public setTextClassifier(loadActivitiesIfNeeded outer, loadActivitiesIfNeeded._001 listener) {
        this.callback = listener;
    }

    public final void onCloseSubMenu() {
        this.callback.onDragEvent();
    }
}
