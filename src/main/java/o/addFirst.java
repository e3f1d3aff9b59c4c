package o;

import org.json.JSONObject;

/**
 * Server command type 8, run once per key: publishes the command's key on the live instance's
 * event bus. Without a key nothing is published.
 */
public final class addFirst implements setValueAt {
    @Override
    public final int setTranslationY() {
        return 8;
    }

    @Override
    public final void asBinder(JSONObject jsonObject) {
        fireCancellationListeners.publishKey(jsonObject);
    }
}
