package o;

import org.json.JSONObject;

/**
 * Server command type 6, run once per key: publishes the command's key on the live instance's
 * event bus. Without a key nothing is published.
 */
public final class setRtl implements setValueAt {
    @Override
    public final int setTranslationY() {
        return 6;
    }

    @Override
    public final void asBinder(JSONObject jsonObject) {
        fireCancellationListeners.publishKey(jsonObject);
    }
}
