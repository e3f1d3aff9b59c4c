// Stand-in for the measurement service of the Play services app (bound with the action
// "com.google.android.gms.measurement.START"): it serves the service's stub implementation
// (o.initIndeterminateProgress) on the engine stand-in, which keeps what the app's analytics core
// sends; nothing is uploaded.
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.initIndeterminateProgress;
import o.setMeasureWithLargestChildEnabled;

public class MeasurementServiceStandIn extends Service {
    /** Everything received, in order: events, user properties, conditional properties. */
    public static final List<Object> received = Collections.synchronizedList(new ArrayList<>());
    /** The engine of the service last created. */
    public static setMeasureWithLargestChildEnabled engine;

    private IBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        engine = new setMeasureWithLargestChildEnabled(this, received);
        this.binder = new initIndeterminateProgress(engine);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }
}
