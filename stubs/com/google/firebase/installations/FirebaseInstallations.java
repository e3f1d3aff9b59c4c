// Stand-in for Firebase Installations (a cloud service): the installation id is made on this device, once per process.
package com.google.firebase.installations;

import java.util.UUID;

import o.setHoverListener;
import o.setModal;

public final class FirebaseInstallations {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();
    private final String id = UUID.randomUUID().toString();

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public setModal<String> getId() {
        setHoverListener<String> task = new setHoverListener<>();
        task.ComponentActivity$2(id);
        return task;
    }
}
