/*
 * Keeps a single process-wide instance, created lazily under the class lock, that wraps storage
 * obtained from the first context passed in. The account is read from that storage on each call,
 * while the options getter returns a fixed GoogleSignInOptions constant.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The signed-in account of the app and the options it signed in with.
 */
final class onSupportActionModeStarted {
    private static onSupportActionModeStarted instance;
    private final supportNavigateUpTo storage;

    private onSupportActionModeStarted(Context context) {
        this.storage = supportNavigateUpTo.write(context);
    }

    /**
     * The method is synchronized, so concurrent first calls create just one instance; contexts
     * passed on later calls are ignored.
     */
    static synchronized onSupportActionModeStarted RemoteActionCompatParcelizer(Context context) {
        if (instance == null) {
            instance = new onSupportActionModeStarted(context);
        }
        return instance;
    }

    final GoogleSignInAccount setCancelable() {
        return this.storage.account();
    }

    final GoogleSignInOptions setNeutralButtonIcon() {
        // Returns the same constant whatever the storage holds.
        return GoogleSignInOptions.setHorizontalGravity;
    }
}
