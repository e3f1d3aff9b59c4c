/*
 * Callable that sets one Firebase Analytics user property, from name to value, using the context
 * held by the source module. It returns null, so callers only learn of completion or failure.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class UserPropertyCallable implements Callable {
    public final addRow source;
    public final String name;
    public final String value;

    @Override
    public final Object call() {
        createRow source = this.source;
        String name = this.name;
        String value = this.value;
        // The FirebaseAnalytics instance is looked up on each call rather than stored, using
        // whichever context the source holds at that moment.
        FirebaseAnalytics.getInstance(source.getItemAnimator).setUserProperty(name, value);
        return null;
    }

    public UserPropertyCallable(addRow moduleGoogleApi, String str, String str2) {
        source = moduleGoogleApi;
        name = str;
        value = str2;
    }
}
