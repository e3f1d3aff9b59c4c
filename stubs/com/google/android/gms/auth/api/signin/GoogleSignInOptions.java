// Stand-in for Play services' GoogleSignInOptions (what a sign-in asks for): the default options only, as an empty SafeParcel object.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import o.createCheckBox;

public final class GoogleSignInOptions implements Parcelable {
    /** DEFAULT_SIGN_IN. */
    public static final GoogleSignInOptions setHorizontalGravity = new GoogleSignInOptions();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        createCheckBox.getLifecycle(parcel, createCheckBox.onTransact(parcel));
    }
}
