/*
 * Forwards the sub-menu close event to the stored callback's createDefaultButtonColorStateList and
 * does nothing else.
 */
package o;

public final class SubMenuCloseListener extends isEmojiCompatEnabled {
    final loadActivitiesIfNeeded.onTransact callback;

    public SubMenuCloseListener(loadActivitiesIfNeeded outer, loadActivitiesIfNeeded.onTransact callback) {
        this.callback = callback;
    }

    @Override
    public final void onCloseSubMenu() {
        this.callback.createDefaultButtonColorStateList();
    }
}
