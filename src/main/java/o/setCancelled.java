/*
 * Keeps the current remote config, a cache of parsed values and change notification for keyed
 * settings. asBinder replaces the config unless its id matches the id the source already records.
 * On replacement it reports the changed keys, clears the cache, saves the serialized config
 * through the store and records the new id in the source. asInterface parses typed values from the
 * current config once per key and falls back to each key's default. The constructor starts a
 * background task.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class setCancelled implements setNext {
    /**
     * Null until a config is accepted by asBinder; the field is public, so it can also be set
     * directly.
     */
    public KeyCycleOscillator$ProgressSet config;
    /**
     * Starts at a count of one, so a wait on it blocks until one countdown happens.
     */
    final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Holds values parsed from the current config only, and is replaced with an empty map whenever
     * a new config is accepted.
     */
    private HashMap valueCache = new HashMap<>();
    final asBinder source;
    private final addKey store;
    private final updatePreDraw changeListener;

    public setCancelled(SparseArrayCompat source, addKey store, updatePreDraw changeListener) {
        this.source = source;
        this.store = store;
        this.changeListener = changeListener;
        // The task is given this instance together with the store and source at construction time.
        getLoc.addPoint().execute(new CallbackToFutureAdapter(this, store, source));
    }

    public final List<indexOf> HyperSpline() {
        KeyCycleOscillator$ProgressSet config = this.config;
        if (config != null) {
            Collection collection = config.getSharedElementTransition;
            // A null or empty list falls through to the shared empty list, so callers never
            // receive null.
            if (!(collection == null || collection.size() == 0)) {
                return this.config.getSharedElementTransition;
            }
        }
        return Collections.emptyList();
    }

    public final removeAt<KeyCycleOscillator$ProgressSet> getDiffY() {
        removeAt request = buildKeyBounds.dumpConstraintSet();
        String placeholder = ((SparseArrayCompat) this.source).Easing();
        // The placeholder is sent as the ph entry only when the source holds a non-empty value;
        // null and empty leave the request unchanged.
        if (!(placeholder == null || "".equals(placeholder))) {
            request.requireDialog.put("ph", placeholder);
        }
        return request;
    }

    public final void asBinder(KeyCycleOscillator$ProgressSet config) {
        synchronized (this) {
            // A null config is ignored, leaving the current config and cache as they are.
            if (config == null) {
                return;
            }
            String current = ((SparseArrayCompat) this.source).Easing();
            String id = config.getIntValue;
            // A config whose non-empty id equals the id already recorded in the source counts as
            // applied and is skipped. A null or empty id never skips here.
            if ((!(id == null || "".equals(id))) && config.getIntValue.equals(current)) {
                return;
            }
            try {
                KeyCycleOscillator$ProgressSet previous = this.config;
                // The diff runs only when a previous config exists with a different id, so the
                // first config sends no notification. A null previous id throws, which is caught
                // below; the notification is skipped but the update still happens.
                if (previous != null && !previous.getIntValue.equals(config.getIntValue)) {
                    // Collect keys whose values changed or that were removed.
                    HashSet changedKeys = new HashSet<>(config.getExitTransitionCallback.keySet());
                    // Start from all the new keys and drop those whose value equals the previous
                    // one, then add keys only the previous config had. Example: previous {a=1,
                    // b=2} and new {a=1, b=3, c=4} give {b, c}; previous {a, b} and new {a} give
                    // {b}.
                    for (Map.Entry entry : (Set<Map.Entry>) config.getExitTransitionCallback.entrySet()) {
                        if (previous.getExitTransitionCallback.containsKey(entry.getKey()) && ((String) entry.getValue()).equals(previous.getExitTransitionCallback.get(entry.getKey()))) {
                            changedKeys.remove(entry.getKey());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) previous.getExitTransitionCallback.entrySet()) {
                        if (!config.getExitTransitionCallback.containsKey(entry.getKey())) {
                            changedKeys.add((String) entry.getKey());
                        }
                    }
                    // The listener is called even when the set of changed keys is empty.
                    this.changeListener.read(new TransitionAdapter(changedKeys));
                }
            } catch (Exception e) {
                // A failure while diffing is logged and does not stop the new config from being
                // applied.
                Connect.onTransact("#PAR02#", e);
            }
            // The cache is reset together with the config, so no value parsed from the old config
            // is returned afterwards.
            this.config = config;
            this.valueCache = new HashMap<>();
            // getBytes encodes the text with the platform default charset.
            byte[] bytes = config.setPaddingLeft().toString().getBytes();
            try {
                // Saving comes before recording the id. If saving throws, the source keeps the old
                // id, although the new config is already active in memory.
                this.store.onTransact("ps.lpr", bytes);
                ((SparseArrayCompat) this.source).RestrictTo$Scope(config.getIntValue);
            } catch (Exception e) {
                Connect.onTransact("#PAR01#", e);
            }
        }
    }

    /**
     * Looks up a key by its name in the current config. The raw string is parsed once and cached
     * per key object. With no config, an empty map or an absent name, it returns the key's
     * default, which is not cached.
     */
    public final synchronized <P> P asInterface(getOrDefault<P> key) {
        KeyCycleOscillator$ProgressSet config = this.config;
        if (config != null) {
            AbstractMap values = config.getExitTransitionCallback;
            if (!(values == null || values.isEmpty())) {
                if (this.config.getExitTransitionCallback.containsKey(key.setVerticalStyle())) {
                    // The cache is checked with containsKey, so a parsed null value is also served
                    // from the cache.
                    if (this.valueCache.containsKey(key)) {
                        return (P) this.valueCache.get(key);
                    }
                    String raw = (String) this.config.getExitTransitionCallback.get(key.setVerticalStyle());
                    P value = key.setWrapMode().allOf(raw);
                    this.valueCache.put(key, value);
                    return value;
                }
            }
        }
        return key.setWrapMode().Layer();
    }

    public interface asBinder {
    }
}
