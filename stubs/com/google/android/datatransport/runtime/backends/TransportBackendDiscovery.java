// Stand-in for datatransport's TransportBackendDiscovery: a service that never runs; its manifest
// meta-data names the backend factories ("backend:CLASS" = names) for the registry in o.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
