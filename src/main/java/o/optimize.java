/*
 * Callable that copies each Bundle entry into a Firebase Analytics user property, taking the
 * FirebaseAnalytics instance from the host's getItemAnimator field, and returns null.
 */
package o;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Set;
import java.util.concurrent.Callable;

public final class optimize implements Callable {
    public final addRow dispatchChildDetached;
    public final Bundle defaultOnMeasure;

    public optimize(addRow host, Bundle properties) {
        this.dispatchChildDetached = host;
        this.defaultOnMeasure = properties;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        createRow host = this.dispatchChildDetached;
        Bundle properties = this.defaultOnMeasure;
        Set<String> keySet = properties.keySet();
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(host.getItemAnimator);
        for (String key : keySet) {
            // Each value is cast to String; a non-String value throws and stops the loop, leaving
            // earlier keys already set.
            instance.setUserProperty(key, (String) properties.get(key));
        }
        return null;
    }
}
