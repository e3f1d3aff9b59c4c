package o;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The Google sign-in API.
 */
final class getResources {
    static final generateConfigDelta.ComponentActivity<setSupportProgressBarVisibility> CLIENT_KEY = new generateConfigDelta.ComponentActivity<>();
    static final generateConfigDelta<GoogleSignInOptions> onLongPress = new generateConfigDelta<>("Auth.GOOGLE_SIGN_IN_API", new installViewFactory(), CLIENT_KEY);

    private getResources() {
    }
}
