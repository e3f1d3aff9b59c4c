/*
 * Binder callback interface that reports a Status for each of its three calls, and in one of them
 * also hands over a GoogleSignInAccount.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface AppCompatDelegate extends IInterface {
    void RemoteActionCompatParcelizer(Status status);
    void RemoteActionCompatParcelizer(GoogleSignInAccount googleSignInAccount, Status status);
    void asBinder(Status status);
}
