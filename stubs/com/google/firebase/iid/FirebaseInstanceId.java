// Stand-in for Firebase Instance ID: no instance id service is reachable here, so a request fails.
package com.google.firebase.iid;

import java.io.IOException;

import o.setHoverListener;
import o.setModal;

public final class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public setModal<InstanceIdResult> getInstanceId() {
        setHoverListener<InstanceIdResult> task = new setHoverListener<>();
        task.Cancellable(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
