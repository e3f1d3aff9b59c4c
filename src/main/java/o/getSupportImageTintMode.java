/*
 * Forwards ComponentActivity$2 calls, int unchanged, to ActivityResultContracts on the stored
 * callback.
 */
package o;

public final class getSupportImageTintMode extends setEmojiCompatEnabled {
    final loadActivitiesIfNeeded.asBinder callback;

    /**
     * Only the callback is kept; the first argument is not stored.
     */
    public getSupportImageTintMode(loadActivitiesIfNeeded loadactivitiesifneeded, loadActivitiesIfNeeded.asBinder asbinder) {
        this.callback = asbinder;
    }

    public final void ComponentActivity$2(int i) {
        this.callback.ActivityResultContracts(i);
    }
}
