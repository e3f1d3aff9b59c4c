/*
 * Rebuilds a SignInAccount from a Parcel in the safe-parcel field format and creates typed arrays
 * of it. createFromParcel reads field headers in a loop up to the object's end position, keeps
 * three fields by id, skips all others and builds the account from what it found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getLocalNightMode implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // These initial values stand whenever the matching field is absent from the parcel.
        String email = "";
        GoogleSignInAccount account = null;
        // The returned value is used as the end position of this object's data; the loop reads
        // field headers until dataPosition reaches it.
        int end = SafeParcelReader.asBinder(parcel);
        String userId = "";
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            // Field 4 is the email, 7 the account and 8 the user id; any other id is skipped, so
            // unexpected fields do not stop parsing.
            switch (SafeParcelReader.registerForActivityResult(header)) {
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
                case 7:
                    account = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 8:
                    userId = SafeParcelReader.read(parcel, header);
                    break;
                case 4:
                    email = SafeParcelReader.read(parcel, header);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new SignInAccount(email, account, userId);
    }

    /**
     * Returns a SignInAccount[] rather than Object[] so the array has the element type callers
     * expect.
     */
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }
}
