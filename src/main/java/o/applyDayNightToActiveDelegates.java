/*
 * Serves two callbacks, and each one first checks that the Binder caller's UID belongs to Google
 * Play services. One callback hands the stored context to supportNavigateUpTo and calls
 * setPositiveButtonIcon on the result. The other reads a stored account and its options, builds a
 * client through onPanelClosed.asBinder, and calls one of two client methods depending on whether
 * an account exists.
 */
package o;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class applyDayNightToActiveDelegates extends AppCompatActivity$2 {
    private final Context setSoftInputMode;

    public applyDayNightToActiveDelegates(Context context) {
        this.setSoftInputMode = context;
    }

    private final void setOnDismissListener() {
        // The UID is read from Binder on each call, so this check is only meaningful inside an
        // incoming binder transaction.
        if (!AppCompatResources.isGooglePlayServicesUid(this.setSoftInputMode, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            throw new SecurityException("Calling UID " + callingUid + " is not Google Play services.");
        }
    }

    @Override
    public final void setOnItemSelectedListener() {
        setOnDismissListener();
        supportNavigateUpTo.write(this.setSoftInputMode).setPositiveButtonIcon();
    }

    @Override
    public final void setPositiveButton() {
        setOnDismissListener();
        onSupportActionModeStarted store = onSupportActionModeStarted.RemoteActionCompatParcelizer(this.setSoftInputMode);
        GoogleSignInAccount account = store.setCancelable();
        // With no stored account the default options are used, and the client then takes the
        // setIconAttribute path instead of AlertDialog$Builder.
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.setHorizontalGravity;
        if (account != null) {
            googleSignInOptions = store.setNeutralButtonIcon();
        }
        onStart client = onPanelClosed.asBinder(this.setSoftInputMode, googleSignInOptions);
        if (account != null) {
            client.AlertDialog$Builder();
        } else {
            client.setIconAttribute();
        }
    }
}
