// Stand-in for Play services' Status (a result code with an optional resolution); its CREATOR and writing are the SafeParcel code in o.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.createCheckBox;
import o.hasPanelItems;
import o.setLocalNightMode;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new hasPanelItems();
    /** Success. */
    public static final Status getXml = new Status(0);
    /** Internal error. */
    public static final Status getResourceTypeName = new Status(8);

    private final int versionCode;
    private final int statusCode;
    private final String statusMessage;
    /** The resolution, or null. */
    public final PendingIntent parseBundleExtra;
    private final setLocalNightMode connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent, setLocalNightMode connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.parseBundleExtra = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(1, statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this(1, statusCode, statusMessage, pendingIntent, null);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /** isSuccess: codes up to 0. */
    public boolean supportShouldUpRecreateTask() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, statusCode);
        createCheckBox.asInterface(parcel, 2, statusMessage, false);
        createCheckBox.asInterface(parcel, 3, parseBundleExtra, flags, false);
        createCheckBox.asInterface(parcel, 4, connectionResult, flags, false);
        createCheckBox.read(parcel, 1000, versionCode);
        createCheckBox.getLifecycle(parcel, start);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + parseBundleExtra + "}";
    }
}
