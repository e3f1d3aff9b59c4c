// Stand-in for Play services' ResolvableApiException: an ApiException whose Status carries a resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return mStatus.parseBundleExtra;
    }
}
