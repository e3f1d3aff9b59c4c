/*
 * A parcelable request that holds a version, an account, a session id and a sign-in account hint.
 * writeToParcel puts them as fields 1 to 4, and CREATOR reads the same ids back, so a change to a
 * field number must be made on both sides.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A request to resolve the account of a sign-in: version, account, session and the account hint.
 */
public final class flushThemedResourcesCache extends createButton {
    public static final Parcelable.Creator<flushThemedResourcesCache> CREATOR = new Parcelable.Creator<flushThemedResourcesCache>() {
        @Override
        public flushThemedResourcesCache createFromParcel(Parcel parcel) {
            // end is where this object's data stops, and the loop reads field headers until the
            // parcel position reaches it.
            int end = SafeParcelReader.asBinder(parcel);
            // Fields missing from the parcel keep these defaults, so an absent version or session
            // id reads as 0 and an absent account or hint reads as null.
            int version = 0;
            Account account = null;
            int sessionId = 0;
            GoogleSignInAccount hint = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                // Dispatch is on the field id taken from each header, not on position, so the
                // fields may arrive in any order.
                switch (SafeParcelReader.registerForActivityResult(header)) {
                    case 1: version = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                    case 2: account = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, Account.CREATOR); break;
                    case 3: sessionId = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                    case 4: hint = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, GoogleSignInAccount.CREATOR); break;
                    // Unknown ids are skipped rather than failing, so extra fields from a writer
                    // that has more of them are passed over.
                    default: SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header); break;
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new flushThemedResourcesCache(version, account, sessionId, hint);
        }

        @Override
        public flushThemedResourcesCache[] newArray(int size) {
            return new flushThemedResourcesCache[size];
        }
    };
    private final int version;
    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount signInAccountHint;

    flushThemedResourcesCache(int version, Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    /**
     * The ids 1 to 4 written here must match the cases in createFromParcel, or the reader skips
     * the value and keeps its default.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.version);
        createCheckBox.asInterface(parcel, 2, this.account, flags, false);
        createCheckBox.read(parcel, 3, this.sessionId);
        createCheckBox.asInterface(parcel, 4, this.signInAccountHint, flags, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
