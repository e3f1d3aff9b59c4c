// Stand-in for Play services' ApiException: a failed Status as an exception.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
