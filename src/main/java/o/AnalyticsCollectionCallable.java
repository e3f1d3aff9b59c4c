/*
 * Callable that switches Firebase Analytics collection on or off for the context held by the
 * source module, returning null so callers only learn of completion or failure.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsCollectionCallable implements Callable {
    public final addRow source;
    public final Boolean enabled;

    @Override
    public final Object call() {
        createRow source = this.source;
        Boolean enabled = this.enabled;
        // The Boolean is unboxed for this call, so a null enabled value throws
        // NullPointerException.
        FirebaseAnalytics.getInstance(source.getItemAnimator).setAnalyticsCollectionEnabled(enabled);
        return null;
    }

    public AnalyticsCollectionCallable(addRow moduleGoogleApi, Boolean bool) {
        source = moduleGoogleApi;
        enabled = bool;
    }
}
