/*
 * Static factory that returns a new onStart sign-in client on each call; the options first pass
 * through createViewFromTag.checkNotNull.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Hands out sign-in clients.
 */
final class onPanelClosed {
    private onPanelClosed() {
    }

    static onStart asBinder(Context context, GoogleSignInOptions options) {
        return new onStart(context, createViewFromTag.checkNotNull(options));
    }
}
