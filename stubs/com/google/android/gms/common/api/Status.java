// Stand-in for Play services' Status (a result code with an optional resolution); its CREATOR and writing are the SafeParcel code in o.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.createCheckBox;
import o.hasPanelItems;
import o.openPanel;
import o.setLocalNightMode;

/**
 * Unlike Play services' Status, whose equals compares its fields, this stub keeps Object's
 * identity equals and hashCode.
 */
public final class Status implements Parcelable, openPanel {
    public static final Parcelable.Creator<Status> CREATOR = new hasPanelItems();
    /** Success. */
    public static final Status getXml = new Status(0);
    /** Internal error. */
    public static final Status getResourceTypeName = new Status(8);

    private final int versionCode;
    /** The status code. */
    public final int updateConfiguration;
    private final String statusMessage;
    /** The resolution, or null. */
    public final PendingIntent parseBundleExtra;
    private final setLocalNightMode connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent, setLocalNightMode connectionResult) {
        this.versionCode = versionCode;
        this.updateConfiguration = statusCode;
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

    /** Code 17: the API could not connect, with the connection's result. */
    public Status(setLocalNightMode connectionResult, String statusMessage) {
        this(1, 17, statusMessage, connectionResult.getResolution(), connectionResult);
    }

    public int getStatusCode() {
        return updateConfiguration;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /** isSuccess: codes up to 0. */
    public boolean supportShouldUpRecreateTask() {
        return updateConfiguration <= 0;
    }

    @Override
    public Status setMultiChoiceItems() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, updateConfiguration);
        createCheckBox.asInterface(parcel, 2, statusMessage, false);
        createCheckBox.asInterface(parcel, 3, parseBundleExtra, flags, false);
        createCheckBox.asInterface(parcel, 4, connectionResult, flags, false);
        createCheckBox.read(parcel, 1000, versionCode);
        createCheckBox.getLifecycle(parcel, start);
    }

    @Override
    public String toString() {
        // Play services prints the message, or the code's name such as SUCCESS, where this stub
        // prints the bare number and drops the message.
        return "Status{statusCode=" + updateConfiguration + ", resolution=" + parseBundleExtra + "}";
    }
}
