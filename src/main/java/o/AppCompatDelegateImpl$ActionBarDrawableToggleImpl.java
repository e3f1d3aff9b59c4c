/*
 * Runs when a binding result arrives for an owner. An unsuccessful result goes to the connection's
 * failure callback. Otherwise it either defers to the owner or asks the client for its service.
 */
package o;

/**
 * On the manager's thread: a bound service is asked for the client's service, a failed binding
 * fails the connection.
 */
final class AppCompatDelegateImpl$ActionBarDrawableToggleImpl implements Runnable {
    private final onAnimationEnd owner;
    private final setLocalNightMode result;

    AppCompatDelegateImpl$ActionBarDrawableToggleImpl(onAnimationEnd owner, setLocalNightMode result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        // If no connection is registered under the owner's key, the result is dropped with no
        // callback.
        onFitSystemWindows connection = (onFitSystemWindows) throwFeatureRequestIfSubDecorInstalled.ComponentActivity(this.owner.replaceText).get(onAnimationEnd.onTransact(this.owner));
        if (connection == null) {
            return;
        }
        if (!this.result.isSuccess()) {
            connection.connectionFailed(this.result);
            return;
        }
        onAnimationEnd.asBinder(this.owner, true);
        generateConfigDelta.cancel client = onAnimationEnd.read(this.owner);
        // When this is true, the service is not requested here, and the owner's
        // onCreatePanelView() takes over.
        if (client.setSupportActionBar()) {
            this.owner.onCreatePanelView();
            return;
        }
        // Only a SecurityException is caught: it is logged on the client and becomes a failure
        // with code 10. Other exceptions leave run().
        try {
            client.asInterface((dismiss) null, client.onTitleChanged());
        } catch (SecurityException e) {
            client.isEnabled("Failed to get service from broker.");
            connection.connectionFailed(new setLocalNightMode(10));
        }
    }
}
