/*
 * Keeps a sampling window in SharedPreferences under three keys: start time, sample count and one
 * kept value. ComponentActivity records each value, keeping one of them by reservoir sampling.
 * createStaticLayoutForMeasuring hands back the kept value and the count once the window is old
 * enough, then starts a new window. The two methods share the stored keys rather than fields, so
 * their state outlives this object.
 */
package o;

import android.content.SharedPreferences;
import android.util.Pair;

public final class invokeAndReturnWithDefault {
    final setupAutoSizeText resetTouchBehaviors;
    final String performIntercept;
    private final String countKey;
    private final String valueKey;
    private final long intervalMillis;

    invokeAndReturnWithDefault(setupAutoSizeText outer, String name, long intervalMillis, createStaticLayoutForMeasuringPre16 unused) {
        this.resetTouchBehaviors = outer;
        createViewFromTag.hasEnabledCallbacks("health_monitor");
        // The interval goes to a positivity check; the window tests in
        // createStaticLayoutForMeasuring compare against it and against twice its value.
        createViewFromTag.checkArgument(intervalMillis > 0);
        this.performIntercept = "health_monitor:start";
        this.countKey = "health_monitor:count";
        this.valueKey = "health_monitor:value";
        this.intervalMillis = intervalMillis;
    }

    /**
     * Returns the start of the current window in milliseconds, with 0 meaning no window has been
     * started yet.
     */
    private final long getStartTime() {
        return this.resetTouchBehaviors.findLargestTextSizeWhichFits().getLong(this.performIntercept, 0);
    }

    /**
     * Starts a new window by dropping the count and value and stamping the start key with the
     * current time, all in one editor so the three keys change together.
     */
    private final void resetWindow() {
        this.resetTouchBehaviors.createTextView();
        long currentTimeMillis = this.resetTouchBehaviors.ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked().currentTimeMillis();
        SharedPreferences.Editor edit = this.resetTouchBehaviors.findLargestTextSizeWhichFits().edit();
        edit.remove(this.countKey);
        edit.remove(this.valueKey);
        edit.putLong(this.performIntercept, currentTimeMillis);
        edit.apply();
    }

    public final void ComponentActivity(String value, long unused) {
        this.resetTouchBehaviors.createTextView();
        // Opens a window on first use so that the later age check has a start time to measure
        // from.
        if (getStartTime() == 0) {
            resetWindow();
        }
        // A null value is stored as an empty string.
        if (value == null) {
            value = "";
        }
        long count = this.resetTouchBehaviors.findLargestTextSizeWhichFits().getLong(this.countKey, 0);
        // The first sample in a window is always kept, and the count becomes 1.
        if (count <= 0) {
            SharedPreferences.Editor edit = this.resetTouchBehaviors.findLargestTextSizeWhichFits().edit();
            edit.putString(this.valueKey, value);
            edit.putLong(this.countKey, 1);
            edit.apply();
            return;
        }
        // Replaces the stored value with probability 1 / (count + 1), so one value is kept uniformly at random.
        long nextLong = this.resetTouchBehaviors.ActivityCompat$RequestPermissionsRequestCodeValidator.forceDrawableStateChange().secureRandom().nextLong();
        long newCount = count + 1;
        long threshold = Long.MAX_VALUE / newCount;
        SharedPreferences.Editor edit2 = this.resetTouchBehaviors.findLargestTextSizeWhichFits().edit();
        // Masking clears the sign bit, so the random number is spread over 0 to Long.MAX_VALUE.
        // For example, with a stored count of 3, newCount is 4 and the threshold is a quarter of
        // that range, so the new value replaces the old one about 1 time in 4.
        if ((nextLong & Long.MAX_VALUE) < threshold) {
            edit2.putString(this.valueKey, value);
        }
        // The count grows on every call, whether or not the value was replaced.
        edit2.putLong(this.countKey, newCount);
        edit2.apply();
    }

    /**
     * Returns null while the window is younger than the interval. It also returns null, after
     * restarting the window, once the window is older than twice the interval. Otherwise it
     * returns the kept value with its count and restarts the window.
     */
    public final Pair createStaticLayoutForMeasuring() {
        long elapsed;
        this.resetTouchBehaviors.createTextView();
        this.resetTouchBehaviors.createTextView();
        long startTime = getStartTime();
        if (startTime == 0) {
            resetWindow();
            elapsed = 0;
        } else {
            // Math.abs keeps the age positive if the clock reads earlier than the stored start.
            elapsed = Math.abs(startTime - this.resetTouchBehaviors.ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked().currentTimeMillis());
        }
        // For example, with an interval of 1000: an age of 500 returns null, an age of 2500
        // restarts the window and returns null, and an age of 1500 reports the sample.
        if (elapsed < this.intervalMillis) {
            return null;
        }
        if (elapsed > this.intervalMillis + this.intervalMillis) {
            resetWindow();
            return null;
        }
        String string = this.resetTouchBehaviors.findLargestTextSizeWhichFits().getString(this.valueKey, null);
        long count = this.resetTouchBehaviors.findLargestTextSizeWhichFits().getLong(this.countKey, 0);
        resetWindow();
        if (string == null || count <= 0) {
            // An empty window yields the shared constant from setupAutoSizeText instead of null,
            // so callers can tell it apart from the not-ready null.
            return setupAutoSizeText.resolveAnchoredChildGravity;
        }
        return new Pair(string, Long.valueOf(count));
    }
}
