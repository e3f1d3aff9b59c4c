/*
 * Tracks whether each API in a group can connect, keyed by each API's key. The constructor
 * registers every key with a null result and counts the keys. Each read call records one result
 * and one package name and lowers the count. When the count reaches zero, the task in holder fails
 * with an AvailabilityException over all results if any result failed, and otherwise succeeds with
 * the key-to-package map. Callers take the task from the second getter and wait on it.
 */
package o;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.AvailabilityException;

import java.util.Map;
import java.util.Set;

/**
 * Asks whether a group of APIs can connect: each API's result is recorded, and once all have
 * answered the task succeeds with the packages that serve them, or fails with every result.
 */
public final class cleanup {
    private final ArrayMap<performPanelShortcut, setLocalNightMode> results = new ArrayMap<>();
    private final ArrayMap<performPanelShortcut, String> packages = new ArrayMap<>();
    private final setHeight<Map<performPanelShortcut, String>> holder = new setHeight<>();
    private int remaining;
    private boolean failed;

    public cleanup(Iterable<? extends getAutoTimeNightModeManager<?>> apis) {
        for (getAutoTimeNightModeManager<?> api : apis) {
            this.results.put(api.setSupportProgress(), null);
        }
        // The count is taken from the map's keys, not from the iterable. APIs that share a key
        // therefore count once: three APIs with two distinct keys give remaining 2.
        this.remaining = this.results.keySet().size();
    }

    public final Set<performPanelShortcut> AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1() {
        return this.results.keySet();
    }

    public final setModal<Map<performPanelShortcut, String>> AppCompatDelegateImpl$Api17Impl() {
        return this.holder.NotificationCompat$BigPictureStyle$Api23Impl;
    }

    public final void read(performPanelShortcut key, setLocalNightMode result, String packageName) {
        this.results.put(key, result);
        this.packages.put(key, packageName);
        this.remaining--;
        // One failed result marks the whole group as failed, but the task still waits for the
        // other answers before it completes.
        if (!result.isSuccess()) {
            this.failed = true;
        }
        if (this.remaining == 0) {
            if (this.failed) {
                this.holder.onTransact(new AvailabilityException(this.results));
            } else {
                this.holder.removeOnContextAvailableListener(this.packages);
            }
        }
    }
}
