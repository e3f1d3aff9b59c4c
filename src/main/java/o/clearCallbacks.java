package o;

import android.content.ComponentName;

/**
 * Runnable that passes the stored component name, with the owner's onStopJob, to
 * toLocalMotionEvent.onDisconnected.
 */
final class clearCallbacks implements Runnable {
    final ComponentName componentName;
    final ForwardingListener$DisallowIntercept owner;

    clearCallbacks(ForwardingListener$DisallowIntercept owner, ComponentName componentName) {
        this.owner = owner;
        this.componentName = componentName;
    }

    public final void run() {
        toLocalMotionEvent.onDisconnected(this.owner.onStopJob, this.componentName);
    }
}
