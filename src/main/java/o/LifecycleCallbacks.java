/*
 * Forwards each lifecycle event to every callback registered under a unique tag, and records the
 * latest state so the caller can tell whether a new callback has missed earlier events. Saved
 * state is kept per tag: onSaveInstanceState stores each callback's bundle under its tag, and
 * onCreate hands each callback the bundle found under its own tag.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The callbacks of a lifecycle fragment and the state it is in: 0 new, 1 created, 2 started,
 * 3 resumed, 4 stopped, 5 destroyed. A callback added late is brought up to the state on the
 * main thread.
 */
final class LifecycleCallbacks {
    private final Map<String, doInvalidatePanelMenu> callbacks = Collections.synchronizedMap(new androidx.collection.ArrayMap<>());
    int state;
    Bundle savedState;

    final <T extends doInvalidatePanelMenu> T get(String tag, Class<T> type) {
        // Returns null for an unknown tag, and type.cast throws ClassCastException when the stored
        // callback is of another type.
        return type.cast(this.callbacks.get(tag));
    }

    /**
     * A duplicate tag throws; the result is true once the fragment is past the new state, which
     * tells the caller to bring this callback up to date.
     */
    final boolean add(String tag, doInvalidatePanelMenu callback) {
        if (this.callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        this.callbacks.put(tag, callback);
        return this.state > 0;
    }

    final void onCreate(Bundle savedInstanceState) {
        this.state = 1;
        this.savedState = savedInstanceState;
        for (Map.Entry<String, doInvalidatePanelMenu> entry : this.callbacks.entrySet()) {
            // Without saved state every callback gets null; otherwise each gets the bundle under
            // its own tag, which is null if none was saved for that tag.
            entry.getValue().onCreate(savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null);
        }
    }

    final void onStart() {
        this.state = 2;
        for (doInvalidatePanelMenu callback : this.callbacks.values()) {
            callback.onStart();
        }
    }

    final void onResume() {
        this.state = 3;
        for (doInvalidatePanelMenu callback : this.callbacks.values()) {
            callback.onResume();
        }
    }

    /**
     * Activity results are forwarded to every callback and leave the state unchanged.
     */
    final void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (doInvalidatePanelMenu callback : this.callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    final void onSaveInstanceState(Bundle outState) {
        // With a null outState nothing is saved and no callback is asked for its state.
        if (outState == null) {
            return;
        }
        for (Map.Entry<String, doInvalidatePanelMenu> entry : this.callbacks.entrySet()) {
            // Each callback writes into a fresh bundle, stored under its tag so that a later
            // onCreate can hand it back.
            Bundle bundle = new Bundle();
            entry.getValue().onSaveInstanceState(bundle);
            outState.putBundle(entry.getKey(), bundle);
        }
    }

    final void onStop() {
        this.state = 4;
        for (doInvalidatePanelMenu callback : this.callbacks.values()) {
            callback.onStop();
        }
    }

    final void onDestroy() {
        this.state = 5;
        for (doInvalidatePanelMenu callback : this.callbacks.values()) {
            callback.onDestroy();
        }
    }

    final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        for (doInvalidatePanelMenu callback : this.callbacks.values()) {
            callback.dump(prefix, fd, writer, args);
        }
    }
}
