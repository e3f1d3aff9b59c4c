/*
 * Adapts a forceDrawableStateChange listener to setExclusiveCheckable, forwarding each event
 * unchanged to its onEvent.
 */
package o;

import android.os.Bundle;

final class getMenuView extends setExclusiveCheckable {
    private final forceDrawableStateChange listener;

    getMenuView(forceDrawableStateChange listener) {
        this.listener = listener;
    }

    @Override
    public final int setInstance() {
        // Uses the listener's identity hash, so two wrappers around one listener report the same
        // value.
        return System.identityHashCode(this.listener);
    }

    @Override
    public final void read(String origin, String name, Bundle params, long timestamp) {
        this.listener.onEvent(origin, name, params, timestamp);
    }
}
