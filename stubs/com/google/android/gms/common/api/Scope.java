// Stand-in for Play services' Scope (an OAuth scope name); its CREATOR is o.clearMenuPresenters.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import o.clearMenuPresenters;
import o.createCheckBox;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new clearMenuPresenters();
    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        // Play services' Scope rejects a null or empty uri here; this stub stores any, and null
        // later fails hashCode.
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    /** The scope's uri. */
    public String AppCompatDelegate() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri));
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, versionCode);
        createCheckBox.asInterface(parcel, 2, scopeUri, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
