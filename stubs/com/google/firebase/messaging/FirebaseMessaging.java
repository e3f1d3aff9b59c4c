// Stand-in for Firebase Cloud Messaging: no messaging service is reachable here, so a token request fails.
package com.google.firebase.messaging;

import java.io.IOException;

import o.setHoverListener;
import o.setModal;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public setModal<String> getToken() {
        setHoverListener<String> task = new setHoverListener<>();
        task.Cancellable(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
