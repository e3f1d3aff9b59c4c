/*
 * Resolves a value through fallbacks in reportFullyDrawn. A non-null override wins first. If
 * populateSurroundingTextIfNeeded.ConstraintHelper is null, defaultValue is returned. If
 * applyImageLevel.AppCompatImageView() holds, the per-instance cachedValue is returned. Otherwise
 * the method refreshes cachedValue on every instance listed by
 * consumeTextFutureAndSetBlocking.updateFrames() from that instance's own delegate, then queries
 * its own delegate directly. All cache reads and writes go through the static cacheLock.
 */
package o;

import java.util.List;

public final class AppCompatTextView {
    private final Object defaultValue;
    private final setCompoundDrawableTintList delegate;
    private final String name;
    private final Object removeView;
    private final Object lock = new Object();
    private volatile Object cachedState = null;
    private volatile Object cachedValue = null;
    /**
     * Static, so one lock guards cachedValue for every instance at once.
     */
    private static final Object cacheLock = new Object();

    public final Object reportFullyDrawn(Object override) {
        // Entering and leaving the empty block waits until no other thread holds lock.
        synchronized (this.lock) {
        }
        if (override != null) {
            return override;
        }
        if (populateSurroundingTextIfNeeded.ConstraintHelper == null) {
            return this.defaultValue;
        }
        synchronized (cacheLock) {
            if (applyImageLevel.AppCompatImageView()) {
                Object cached = this.cachedValue;
                if (cached == null) {
                    // A cache that was never refreshed, or was refreshed to null, falls back to
                    // defaultValue.
                    cached = this.defaultValue;
                }
                return cached;
            }
        }
        try {
            for (AppCompatTextView appCompatTextView : (List<AppCompatTextView>) consumeTextFutureAndSetBlocking.updateFrames()) {
                if (applyImageLevel.AppCompatImageView()) {
                    // Only SecurityException is caught outside the loop, so this exception reaches
                    // the caller and the remaining instances stay unrefreshed.
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // value stays null when the delegate is absent or throws IllegalStateException,
                // which clears that instance's cache.
                Object value = null;
                try {
                    setCompoundDrawableTintList otherDelegate = appCompatTextView.delegate;
                    if (otherDelegate != null) {
                        value = otherDelegate.ActionBarOverlayLayout$3();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (cacheLock) {
                    appCompatTextView.cachedValue = value;
                }
            }
        } catch (SecurityException unused2) {
        }
        setCompoundDrawableTintList ownDelegate = this.delegate;
        if (ownDelegate == null) {
            return this.defaultValue;
        }
        try {
            return ownDelegate.ActionBarOverlayLayout$3();
        } catch (SecurityException unused3) {
            return this.defaultValue;
        } catch (IllegalStateException unused4) {
            return this.defaultValue;
        }
    }

    AppCompatTextView(String name, Object defaultValue, Object removeView, setCompoundDrawableTintList delegate, onFontRetrieved retrieved) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.removeView = removeView;
        this.delegate = delegate;
    }

    public final String AppCompatSpinner$InspectionCompanion() {
        return this.name;
    }
}
