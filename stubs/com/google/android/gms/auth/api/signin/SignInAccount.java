// Stand-in for Play services' SignInAccount: e-mail, account and user id; its CREATOR is o.getLocalNightMode.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import o.createCheckBox;
import o.getLocalNightMode;

public final class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new getLocalNightMode();
    private final String email;
    private final GoogleSignInAccount account;
    private final String userId;

    public SignInAccount(String email, GoogleSignInAccount account, String userId) {
        this.email = email;
        this.account = account;
        this.userId = userId;
    }

    public GoogleSignInAccount getGoogleSignInAccount() {
        return account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 4, email, false);
        createCheckBox.asInterface(parcel, 7, account, flags, false);
        createCheckBox.asInterface(parcel, 8, userId, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
