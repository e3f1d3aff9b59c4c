package o;

import android.content.Context;

/**
 * Whether a calling uid is the Play services app.
 */
final class AppCompatResources {
    private AppCompatResources() {
    }

    static boolean isGooglePlayServicesUid(Context context, int uid) {
        return inflateChildElements.getSavedStateRegistry(context).read(uid, "com.google.android.gms");
    }
}
