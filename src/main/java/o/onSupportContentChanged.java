/*
 * Binder stub for the sign-in callback interface. asInterface reads each call's arguments from the
 * request parcel and dispatches by code to one of three overridable methods, whose defaults throw
 * UnsupportedOperationException. A subclass overrides only the callbacks it expects.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * The callbacks that the sign-in service calls back on: 101 a sign-in, 102 a sign-out, 103 a
 * revocation. Each one a subclass does not expect throws.
 */
abstract class onSupportContentChanged extends CollapsibleActionView implements AppCompatDelegate {
    onSupportContentChanged() {
        // The descriptor passed to the superclass names the interface whose calls this stub
        // accepts.
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean asInterface(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        switch (code) {
            case 101: {
                // The account is read before the status; the read order must match the order in
                // which the caller wrote them.
                GoogleSignInAccount account = invalidateCache.read(data, GoogleSignInAccount.CREATOR);
                Status status = invalidateCache.read(data, Status.CREATOR);
                // Called on the request parcel after the arguments are read and before the
                // callback runs, in each of the three cases.
                invalidateCache.write(data);
                RemoteActionCompatParcelizer(account, status);
                break;
            }
            case 102: {
                Status status = invalidateCache.read(data, Status.CREATOR);
                invalidateCache.write(data);
                asBinder(status);
                break;
            }
            case 103: {
                Status status = invalidateCache.read(data, Status.CREATOR);
                invalidateCache.write(data);
                RemoteActionCompatParcelizer(status);
                break;
            }
            default:
                // Unknown codes return false and leave the reply untouched.
                return false;
        }
        // Reached only when the callback returns normally; if the callback throws, the
        // no-exception marker is not written.
        reply.writeNoException();
        return true;
    }

    @Override
    public void RemoteActionCompatParcelizer(GoogleSignInAccount account, Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void asBinder(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void RemoteActionCompatParcelizer(Status status) {
        throw new UnsupportedOperationException();
    }
}
