/*
 * Logs one analytics event through FirebaseAnalytics when called. It passes the context field's
 * getItemAnimator member as the context, plus the event name and parameter bundle fixed at
 * construction. It always returns null, so it runs only for that side effect.
 */
package o;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsEventCallable implements Callable {

    public final addRow context;
    public final String eventName;
    public final Bundle params;

    @Override
    public final Object call() {
        createRow context = this.context;
        String eventName = this.eventName;
        Bundle params = this.params;
        FirebaseAnalytics.getInstance(context.getItemAnimator).logEvent(eventName, params);
        return null;
    }

    public AnalyticsEventCallable(addRow context, String eventName, Bundle params) {
        this.context = context;
        this.eventName = eventName;
        this.params = params;
    }
}
