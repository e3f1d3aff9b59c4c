/*
 * Keeps one lazily created store over a private preferences file. It reads the signed-in account
 * back from a JSON string held under one key, and signs out by clearing the whole file.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored sign-in of the app: the signed-in account, kept in the app's preferences.
 */
final class supportNavigateUpTo {
    private static supportNavigateUpTo instance;
    private final SharedPreferences preferences;

    private supportNavigateUpTo(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized on the class, so concurrent first calls build one store; the application
     * context keeps the caller's activity from being held.
     */
    static synchronized supportNavigateUpTo write(Context context) {
        if (instance == null) {
            instance = new supportNavigateUpTo(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The stored account, or null.
     */
    final GoogleSignInAccount account() {
        String json = this.preferences.getString("googleSignInAccount", null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            // optString with a null fallback turns a missing id or email into null rather than
            // failing the read.
            return new GoogleSignInAccount(object.optString("id", null), object.optString("email", null));
        } catch (JSONException e) {
            // Stored JSON that cannot be parsed counts as no account rather than an error.
            return null;
        }
    }

    /**
     * Forgets the stored sign-in.
     */
    final void setPositiveButtonIcon() {
        // clear() removes every key in the file, not only the account; apply() writes to disk
        // asynchronously, but later reads already see the cleared values.
        this.preferences.edit().clear().apply();
    }
}
