// Stand-in for Firebase Analytics' public face: hands each call on to the measurement API client in o (o.internalRemoveGroup).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import o.internalRemoveGroup;

public final class FirebaseAnalytics {
    private final internalRemoveGroup client;

    private FirebaseAnalytics(internalRemoveGroup client) {
        this.client = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // Each call builds a new wrapper, unlike Firebase, whose getInstance hands back one shared
        // instance.
        return new FirebaseAnalytics(internalRemoveGroup.getInstance(context));
    }

    public void logEvent(String name, Bundle params) {
        client.logEvent(name, params);
    }

    public void setUserProperty(String name, String value) {
        client.setUserProperty(name, value);
    }

    public void setUserId(String id) {
        client.setUserId(id);
    }

    public void setDefaultEventParameters(Bundle params) {
        client.setDefaultEventParameters(params);
    }

    public void resetAnalyticsData() {
        client.resetAnalyticsData();
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        client.setDataCollectionEnabled(enabled);
    }
}
