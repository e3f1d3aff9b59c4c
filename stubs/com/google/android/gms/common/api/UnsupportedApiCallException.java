// Stand-in for Play services' UnsupportedApiCallException: a call needs a feature that the service lacks.
package com.google.android.gms.common.api;

public final class UnsupportedApiCallException extends UnsupportedOperationException {
    public UnsupportedApiCallException(String featureName) {
        super("Missing " + featureName);
    }
}
