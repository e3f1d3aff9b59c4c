// Stand-in for Play services' AvailabilityException: some of the requested APIs are not available, each with its connection result.
package com.google.android.gms.common.api;

import java.util.Map;

public final class AvailabilityException extends Exception {
    private final Map<?, ?> results;

    public AvailabilityException(Map<?, ?> results) {
        super(String.valueOf(results));
        this.results = results;
    }

    public Map<?, ?> getResults() {
        return results;
    }
}
