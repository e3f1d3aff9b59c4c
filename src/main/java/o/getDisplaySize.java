/*
 * A Callable that sets the Firebase Analytics user ID to the string given at construction, then
 * returns null. The Context comes from the getItemAnimator field of the stored module.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class getDisplaySize implements Callable {
    public final addRow dispatchChildAttached;
    public final String dispatchLayout;

    @Override final public Object call() {
        createRow module = this.dispatchChildAttached;
        String userId = this.dispatchLayout;
        // FirebaseAnalytics.getInstance takes a Context, so getItemAnimator must hold one.
        FirebaseAnalytics.getInstance(module.getItemAnimator).setUserId(userId);
        return null;
    }

    public getDisplaySize(addRow module, String userId) {
        this.dispatchChildAttached = module;
        this.dispatchLayout = userId;
    }
}
