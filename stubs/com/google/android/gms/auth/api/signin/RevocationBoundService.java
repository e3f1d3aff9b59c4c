// Stand-in for Play services' RevocationBoundService: the service that Play services binds to sign the app out or revoke its access; its Binder is the stub in o (applyDayNightToActiveDelegates), which checks the caller.
package com.google.android.gms.auth.api.signin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.applyDayNightToActiveDelegates;

public final class RevocationBoundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        String action = intent.getAction();
        if ("com.google.android.gms.auth.api.signin.RevocationBoundService.disconnect".equals(action)
                || "com.google.android.gms.auth.api.signin.RevocationBoundService.clearClientState".equals(action)) {
            return new applyDayNightToActiveDelegates(this);
        }
        return null;
    }
}
