/*
 * Keeps one configuration object backed by the file "ois.lpr" and a saved hash in shared
 * preferences. The constructor reads and parses the file on a background executor and counts down
 * loaded whether parsing succeeds or fails, leaving config null on failure. storeConfig installs a
 * new config and sets replaced, so a background load that finishes later leaves it alone. It
 * writes the JSON to the file and the hash to preferences only when the hash changed. Both paths
 * lock on the instance.
 */
package o;

import android.content.SharedPreferences;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

/**
 * Holds the configuration read from the "ois.lpr" file. Readers should await loaded before
 * relying on config.
 */
public final class KeyPosition {
    private final addKey fileStore;
    private final SparseArrayCompat prefsHolder;
    updateBounds.asInterface config;
    /**
     * Set once storeConfig installs a config; the background load checks it under the lock and
     * then keeps the newer value.
     */
    private boolean replaced;
    public final CountDownLatch loaded = new CountDownLatch(1);

    public KeyPosition(SparseArrayCompat sparseArrayCompat, addKey addKey) {
        this.prefsHolder = sparseArrayCompat;
        this.fileStore = addKey;
        // Loads the stored configuration in the background and releases the latch when done.
        getLoc.getLength2D().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // The file is read outside the lock, so only the replaced check and the
                    // assignment hold it.
                    byte[] bytes = fileStore.min("ois.lpr");
                    synchronized (KeyPosition.this) {
                        if (KeyPosition.this.replaced) {
                            return;
                        }
                        KeyPosition.this.config = new updateBounds.asInterface();
                        KeyPosition.this.config.asBinder(new JSONObject(new String(bytes)));
                    }
                } catch (Exception e) {
                    // A missing or malformed file leaves config null, unless storeConfig has
                    // already set it.
                    synchronized (KeyPosition.this) {
                        if (!KeyPosition.this.replaced) {
                            KeyPosition.this.config = null;
                        }
                    }
                } finally {
                    KeyPosition.this.loaded.countDown();
                }
            }
        });
    }

    public final void storeConfig(updateBounds.asInterface newConfig) {
        synchronized (this) {
            if (newConfig == null) {
                return;
            }
            // -1 is the default when no hash is saved, so a first store goes ahead unless the new
            // hash is itself -1.
            int savedHash = this.prefsHolder.Fragment$9.getInt((String)computeCurrentPositions.write(snapshot.performPause.MutableLiveData, snapshot.performPause.MethodCallsLogger), -1);
            String json = newConfig.setPaddingLeft().toString();
            int hash = containsValue.RequiresPermission$Read(json);
            // Nothing to store when the saved hash matches the new configuration.
            if (hash == savedHash) {
                return;
            }
            Connect.RemoteActionCompatParcelizer("#OIS01#", null);
            // config and replaced are set before the writes, so a failed write still keeps the new
            // config in memory. The hash is saved only after the file write returns, so a failed
            // file write keeps the old hash and the next call tries again.
            this.config = newConfig;
            this.replaced = true;
            try {
                this.fileStore.onTransact("ois.lpr", json.getBytes());
                this.prefsHolder.Fragment$9.edit().putInt((String)computeCurrentPositions.write(snapshot.performPause.MutableLiveData, snapshot.performPause.MethodCallsLogger), hash).apply();
            } catch (Exception e2) {
                Connect.onTransact("#OIS02#", e2);
            }
        }
    }

}
