/*
 * Replays lifecycle callbacks on a component so it catches up to the level reported by
 * getListMenuView.asBinder.
 */
package o;

final class isOutOfBounds implements Runnable {
    final getListMenuView setThumbDrawable;
    final doInvalidatePanelMenu setThumbTextPadding;
    final String setThumbPosition;

    isOutOfBounds(getListMenuView view, doInvalidatePanelMenu menu, String key) {
        this.setThumbDrawable = view;
        this.setThumbTextPadding = menu;
        this.setThumbPosition = key;
    }

    public final void run() {
        // Each step re-reads the level. A level of 3 gives onCreate, onStart and onResume, and a
        // level of 0 or less calls nothing.
        if (getListMenuView.asBinder(this.setThumbDrawable) > 0) {
            // The saved Bundle is looked up by the stored key only when asInterface is non-null;
            // otherwise onCreate gets null.
            this.setThumbTextPadding.onCreate(getListMenuView.asInterface(this.setThumbDrawable) != null ? getListMenuView.asInterface(this.setThumbDrawable).getBundle(this.setThumbPosition) : null);
        }
        if (getListMenuView.asBinder(this.setThumbDrawable) >= 2) {
            this.setThumbTextPadding.onStart();
        }
        if (getListMenuView.asBinder(this.setThumbDrawable) >= 3) {
            this.setThumbTextPadding.onResume();
        }
        if (getListMenuView.asBinder(this.setThumbDrawable) >= 4) {
            this.setThumbTextPadding.onStop();
        }
        if (getListMenuView.asBinder(this.setThumbDrawable) >= 5) {
            this.setThumbTextPadding.onDestroy();
        }
    }
}
