/*
 * Callable that, when run, resets Firebase Analytics data for the Context held in the addRow's
 * getItemAnimator field, and returns null.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class computeValues implements Callable {
    public final addRow absorbGlows;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FirebaseAnalytics.getInstance(this.absorbGlows.getItemAnimator).resetAnalyticsData();
        return null;
    }

    public computeValues(addRow addrow) {
        this.absorbGlows = addrow;
    }
}
