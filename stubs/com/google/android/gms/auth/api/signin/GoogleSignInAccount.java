// Stand-in for Play services' GoogleSignInAccount (a signed-in account): id and e-mail, as SafeParcel fields 2 and 4.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.createCheckBox;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.asBinder(parcel);
            String id = null;
            String email = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                int field = SafeParcelReader.registerForActivityResult(header);
                if (field == 2) {
                    id = SafeParcelReader.read(parcel, header);
                } else if (field == 4) {
                    email = SafeParcelReader.read(parcel, header);
                } else {
                    // Skipped: every field but 2 and 4, dropping the token, names, photo and
                    // scopes that Play services' class reads.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new GoogleSignInAccount(id, email);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String id;
    private final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The real class also writes its version code and other fields.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, id, false);
        createCheckBox.asInterface(parcel, 4, email, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
