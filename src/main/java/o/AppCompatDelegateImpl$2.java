package o;

/**
 * Tells the manager when the app goes to the background or comes back.
 */
final class AppCompatDelegateImpl$2 {
    private final throwFeatureRequestIfSubDecorInstalled manager;

    AppCompatDelegateImpl$2(throwFeatureRequestIfSubDecorInstalled manager) {
        this.manager = manager;
    }

    final void asBinder(boolean inBackground) {
        android.os.Handler handler = throwFeatureRequestIfSubDecorInstalled.Cancellable(this.manager);
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(inBackground)));
    }
}
