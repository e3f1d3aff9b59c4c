// Stand-in for Firebase Instance ID's result type: the id and the token.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
