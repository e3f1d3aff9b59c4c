/*
 * Keeps one process-wide active instance of an abstract type and builds new instances through the
 * nested read builder. The builder owns an asInterface configuration, which fills itself from JSON
 * in asBinder and writes the same keys back in setPaddingLeft. setPaddingRight, under the class
 * lock, registers the configuration with Connect.onTransact. It may then return a substitute
 * instance when sampling excludes this installation or the API level is below 18. Otherwise it
 * queues a task that loads the cached KeyPosition and stores the configuration there. start swaps
 * the active instance, under the instance's own lock, once the current one agrees.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base type with one active instance held in static slots. Lookups try activeInstance, then
 * restoredInstance, then the shared default in DefaultHolder.
 */
public abstract class updateBounds {
    /**
     * Built on the first loadKeyPosition call and returned as is by every later call, so the name
     * argument only matters the first time; it is assigned before the wait on loaded.
     */
    private static KeyPosition cachedKeyPosition;
    public static Context context;
    /**
     * Replaced by start with the result of setVerticalBias, and checked first by both resolution
     * chains.
     */
    public static updateBounds activeInstance;
    public static updateBounds restoredInstance;

    /**
     * Called by start on the instance being replaced, just before the swap; empty by default.
     */
    protected void setPaddingTop() {
    }

    /**
     * Asked by start, on the currently resolved instance, whether the given instance may become
     * active; the default always agrees.
     */
    protected boolean onTransact(updateBounds bounds) {
        return true;
    }

    public abstract RoundRectDrawableWithShadow setMaxElementsWrap();

    public abstract createRowEqualMatchDimensions<String> setVerticalAlign();

    /**
     * Supplies the object that start installs as activeInstance, which need not be this.
     */
    protected abstract updateBounds setVerticalBias();

    /**
     * On first use, builds a KeyPosition from a key name, a SparseArrayCompat made from that key
     * and the given name, and an addKey wrapper, then waits for it to finish loading.
     */
    public static KeyPosition loadKeyPosition(Context context, String name) throws InterruptedException {
        if (cachedKeyPosition != null) {
            return cachedKeyPosition;
        }
        positionPathAttributes attributes = LruCache.onMultiWindowModeChanged;
        // The same write lookup, fed a pair of fields from an attributes object, yields the
        // preference and JSON key strings used throughout this file.
        String keyName = (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
        SparseArrayCompat compat = SparseArrayCompat.RemoteActionCompatParcelizer(context, keyName, name);
        addKey key = new addKey(context, compat);
        cachedKeyPosition = new KeyPosition(compat, key);
        // Blocks until loaded is released. An interrupt reaches the caller as
        // InterruptedException.
        cachedKeyPosition.loaded.await();
        return cachedKeyPosition;
    }

    /**
     * Uses the same three-step fallback that start inlines twice, so changing the order here means
     * changing it there too.
     */
    public static updateBounds setPaddingBottom() {
        updateBounds current = activeInstance;
        if (current == null) {
            if (restoredInstance != null) {
                current = restoredInstance;
            } else {
                current = DefaultHolder.defaultInstance;
            }
        }
        return current;
    }

    /**
     * Synchronizes on this instance, not on the class, so start calls on two different instances
     * are not serialized against each other, and setPaddingRight's class lock does not exclude
     * them.
     */
    public void start() {
        synchronized (this) {
            updateBounds current = activeInstance;
            if (current == null) {
                if (restoredInstance != null) {
                    current = restoredInstance;
                } else {
                    current = DefaultHolder.defaultInstance;
                }
            }
            // If the current instance refuses, nothing is replaced and no setPaddingTop hook runs.
            if (current.onTransact(this)) {
                // Resolved again with the same chain so the instance being replaced can run its
                // setPaddingTop hook before activeInstance changes.
                updateBounds previous = activeInstance;
                if (previous == null) {
                    if (restoredInstance != null) {
                        previous = restoredInstance;
                    } else {
                        previous = DefaultHolder.defaultInstance;
                    }
                }
                previous.setPaddingTop();
                // From here on the result of setVerticalBias is the active instance, not this, and
                // restoredInstance and the default are skipped unless the result is null.
                activeInstance = setVerticalBias();
            }
        }
    }

    /**
     * The default is created when DefaultHolder is first touched, because the JVM initializes a
     * nested class on its first use rather than together with its outer class.
     */
    static final class DefaultHolder {
        static CurveFit defaultInstance = new CurveFit();
    }

    public static final class asInterface extends MonotonicCurveFit implements addPoint {
        private boolean optionFlag;
        boolean extraFlag;
        boolean samplingEnabled;
        /**
         * Threshold compared with a per-installation random draw in [0, 1). With the default 0.01,
         * roughly one installation in a hundred passes the check in setPaddingRight.
         */
        float sampleRate;
        boolean activeFlag;
        String label;
        public String packageName;
        String identifier;
        /**
         * Name of the SharedPreferences file that holds the sampling draw; set once here, and
         * neither read from nor written to JSON.
         */
        final String prefsName;
        /**
         * Starts as an immutable empty list; asBinder replaces it only when the JSON holds an
         * array under the matching key.
         */
        public List<String> targets;
        public String ExifInterface$ExifStreamType;
        String extra;
        // Set on a configuration restored from storage (createRowEqualDimension).
        boolean restored;

        public asInterface() {
            positionPathAttributes attributes = LruCache.onMultiWindowModeChanged;
            this.prefsName = (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
            this.targets = Collections.emptyList();
            this.ExifInterface$ExifStreamType = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuSFnnCNn4KrpOEPT/o8L\nVrhHSqHSDqllloQKczks0ZYC0D+9nTLDBHhkBw6KfMEGWYx65WqsYD0n/ptKV9+5\nD9BeG5BH+2tAjwzai3WB5TwLXusPUB4cvi+K3P1MWbq+AgSFva5m4QX+cO8K7Mkh\nVmtcBUo2drWF6A/harOYWt0/v0/UW9wNkmQQf502ZXgf6hw9gH0loKHQiUw0nqIK\nJxefh7BrXEEXyMj3g/JuCpViK88s59SLvLKFnUJ5d0c64UweyK3vDPwJNR+K8fIl\nh3KkVJ8aQlbb4IXERXg87aoW0sIQ/n1jTkYBL5nEvAZgXEld2fM2mUREpjYd0RBp\nrQIDAQAB";
            this.optionFlag = false;
            this.extraFlag = false;
            this.samplingEnabled = false;
            this.sampleRate = 0.01f;
            this.activeFlag = true;
            this.extra = "";
        }

        @Override
        public final void asBinder(JSONObject jSONObject) {
            // Missing keys do not throw. Each optString without a fallback yields an empty string
            // and each optBoolean without one yields false, so a sparse JSON object clears those
            // fields.
            this.identifier = jSONObject.optString((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$1.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$1.MethodCallsLogger));
            this.ExifInterface$ExifStreamType = jSONObject.optString((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$2.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$2.MethodCallsLogger));
            this.packageName = jSONObject.optString((String) computeCurrentPositions.write(createRowDimensionRatio.maybeExecuteBackgroundRunnable.MutableLiveData, createRowDimensionRatio.maybeExecuteBackgroundRunnable.MethodCallsLogger));
            this.label = jSONObject.optString((String) computeCurrentPositions.write(createRowDimensionRatio.sendMessageAtFrontOfQueue.MutableLiveData, createRowDimensionRatio.sendMessageAtFrontOfQueue.MethodCallsLogger));
            this.optionFlag = jSONObject.optBoolean((String) computeCurrentPositions.write(createRowDimensionRatio.getMainThreadProxy.MutableLiveData, createRowDimensionRatio.getMainThreadProxy.MethodCallsLogger));
            this.extraFlag = jSONObject.optBoolean((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$2$1.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$2$1.MethodCallsLogger));
            this.samplingEnabled = jSONObject.optBoolean((String) computeCurrentPositions.write(createRowDimensionRatio.OpReorderer.MutableLiveData, createRowDimensionRatio.OpReorderer.MethodCallsLogger));
            // A missing or non-numeric value keeps the current sampleRate. The double passes
            // through BigDecimal.valueOf, which uses its decimal string, before narrowing, so 0.05
            // arrives as the float nearest 0.05.
            this.sampleRate = BigDecimal.valueOf(jSONObject.optDouble((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$1$1.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$1$1.MethodCallsLogger), this.sampleRate)).floatValue();
            // Defaults to true when the key is absent, matching the constructor default.
            this.activeFlag = jSONObject.optBoolean((String) computeCurrentPositions.write(createRowDimensionRatio.obtainMessage.MutableLiveData, createRowDimensionRatio.obtainMessage.MethodCallsLogger), true);
            this.extra = jSONObject.optString((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$SyncQueueItem.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$SyncQueueItem.MethodCallsLogger), "");
            try {
                // getJSONArray throws when the key is missing or not an array, and the empty catch
                // then leaves targets as it was.
                this.targets = getTransitionTimeMs.asInterface(jSONObject.getJSONArray((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil.MutableLiveData, createRowDimensionRatio.MessageThreadUtil.MethodCallsLogger)));
            } catch (JSONException unused) {
            }
        }

        /**
         * Writes the same keys that asBinder reads, except that prefsName and restored are not
         * written. Each put has its own try block, so a value that put rejects is dropped without
         * losing the keys after it.
         */
        @Override
        public final getStartState setPaddingLeft() {
            getStartState json = new getStartState();
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$1.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$1.MethodCallsLogger), this.identifier);
            } catch (JSONException unused) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$2.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$2.MethodCallsLogger), this.ExifInterface$ExifStreamType);
            } catch (JSONException unused2) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil.MutableLiveData, createRowDimensionRatio.MessageThreadUtil.MethodCallsLogger), this.targets);
            } catch (JSONException unused3) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.maybeExecuteBackgroundRunnable.MutableLiveData, createRowDimensionRatio.maybeExecuteBackgroundRunnable.MethodCallsLogger), this.packageName);
            } catch (JSONException unused4) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.sendMessageAtFrontOfQueue.MutableLiveData, createRowDimensionRatio.sendMessageAtFrontOfQueue.MethodCallsLogger), this.label);
            } catch (JSONException unused5) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.getMainThreadProxy.MutableLiveData, createRowDimensionRatio.getMainThreadProxy.MethodCallsLogger), Boolean.valueOf(this.optionFlag));
            } catch (JSONException unused6) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$2$1.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$2$1.MethodCallsLogger), Boolean.valueOf(this.extraFlag));
            } catch (JSONException unused7) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.OpReorderer.MutableLiveData, createRowDimensionRatio.OpReorderer.MethodCallsLogger), Boolean.valueOf(this.samplingEnabled));
            } catch (JSONException unused8) {
            }
            try {
                // Written as a Float, which asBinder reads back with optDouble.
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$1$1.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$1$1.MethodCallsLogger), Float.valueOf(this.sampleRate));
            } catch (JSONException unused9) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.obtainMessage.MutableLiveData, createRowDimensionRatio.obtainMessage.MethodCallsLogger), Boolean.valueOf(this.activeFlag));
            } catch (JSONException unused10) {
            }
            try {
                json.put((String) computeCurrentPositions.write(createRowDimensionRatio.MessageThreadUtil$SyncQueueItem.MutableLiveData, createRowDimensionRatio.MessageThreadUtil$SyncQueueItem.MethodCallsLogger), this.extra);
            } catch (JSONException unused11) {
            }
            return json;
        }
    }

    /**
     * Holds the application context and a configuration, which setPaddingRight turns into an
     * updateBounds instance.
     */
    public static final class read {
        final Context context;
        /**
         * No constructor here sets it; it is passed unchanged to Connect.onTransact.
         */
        createRowGreaterThan<SSLSocketFactory> socketFactory;
        public final asInterface config;

        /**
         * Starts from a default configuration and stores the identifier after passing it through
         * fillFromAttributeList.anyOf. Only the application context is kept, so a short-lived
         * context such as an Activity is not retained.
         */
        public read(Context context, String identifier) {
            this.config = new asInterface();
            this.config.identifier = fillFromAttributeList.anyOf(identifier);
            this.context = context.getApplicationContext();
        }

        /**
         * Uses the given configuration object itself, so rewriting its identifier here is visible
         * to the caller.
         */
        public read(Context context, asInterface config) {
            this.config = config;
            this.config.identifier = fillFromAttributeList.anyOf(config.identifier);
            this.context = context.getApplicationContext();
        }

        /**
         * Runs under the updateBounds class lock, so concurrent builds run one at a time. Returns
         * a setScaleVelocity when sampling excludes this installation and a processTouchEvent
         * below API level 18. Otherwise it returns the result of createRowWithAngle.asBinder right
         * after queuing the background load.
         */
        public final updateBounds setPaddingRight() {
            synchronized (updateBounds.class) {
                Connect.onTransact(this.context, this.config.identifier, this.config.targets, this.config.extra, this.socketFactory);
                if (this.config.samplingEnabled) {
                    // A random value persisted once per installation decides whether it is sampled in.
                    SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.config.prefsName, Context.MODE_PRIVATE);
                    positionPathAttributes sampleKey = colRemoveAt.DefaultSpecialEffectsController$9;
                    // The draw is created only if it is absent, so it stays fixed across launches
                    // until the app's data is cleared.
                    if (!sharedPreferences.contains((String) computeCurrentPositions.write(sampleKey.MutableLiveData, sampleKey.MethodCallsLogger))) {
                        float nextFloat = new Random().nextFloat();
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        // apply writes to disk asynchronously but updates the in-memory
                        // preferences at once, so the getFloat below sees the new value.
                        edit.putFloat((String) computeCurrentPositions.write(sampleKey.MutableLiveData, sampleKey.MethodCallsLogger), nextFloat).apply();
                    }
                    float draw = sharedPreferences.getFloat((String) computeCurrentPositions.write(sampleKey.MutableLiveData, sampleKey.MethodCallsLogger), 0.0f);
                    // Example: with sampleRate 0.01, a draw of 0.37 fails and the builder logs and
                    // returns the substitute, while a draw of 0.004 passes. A rate of 0 excludes
                    // every installation and 1.0 admits every one, since nextFloat stays below 1.
                    if (draw >= this.config.sampleRate) {
                        Connect.onTransact("#OCT01# " + draw + " < " + this.config.sampleRate, null);
                        return new setScaleVelocity();
                    }
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    Connect.read("#OCT02#", null);
                    return new processTouchEvent();
                }
                // The work runs through execute, so a blocking wait in
                // loadKeyPosition does not hold the caller. Failures are logged, not
                // thrown.
                getLoc.addPoint().execute(new Runnable() {
                    public final void run() {
                        try {
                            // The configuration's extra is passed as the name argument, which
                            // shapes the cache only on the first call; storeConfig runs after the
                            // wait on loaded ends.
                            updateBounds.loadKeyPosition(read.this.context, read.this.config.extra).storeConfig(read.this.config);
                        } catch (Exception e) {
                            Connect.onTransact("#OCT03#", e);
                        }
                    }
                });
                // Returned without waiting for the queued task, so the configuration may not yet
                // be stored when the caller gets the instance.
                return createRowWithAngle.asBinder(this);
            }
        }
    }
}
