// Stand-in for the measurement service of the Play services app (bound with the action
// "com.google.android.gms.measurement.START"): it takes what the app's analytics core sends and
// keeps it; nothing is uploaded.
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.AppCompatImageButton$InspectionCompanion;
import o.LinearLayoutCompat$InspectionCompanion$2;
import o.setCompoundDrawablesRelativeWithIntrinsicBounds;
import o.setWeightSum;
import o.tileify;

public class MeasurementServiceStandIn extends Service {
    /** Everything received, in order: events, user properties, conditional properties, bundles, apps. */
    public static final List<Object> received = Collections.synchronizedList(new ArrayList<>());

    private final IBinder binder = new setCompoundDrawablesRelativeWithIntrinsicBounds() {
        public String RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(info);
            return null;
        }

        public List onTransact(String first, String second, String third) {
            return conditionalProperties();
        }

        public List onTransact(String first, String second, String third, boolean flag) {
            return userProperties();
        }

        public List RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info, boolean flag) {
            return userProperties();
        }

        public List asInterface(String first, String second, LinearLayoutCompat$InspectionCompanion$2 info) {
            return conditionalProperties();
        }

        public List asInterface(String first, String second, boolean flag, LinearLayoutCompat$InspectionCompanion$2 info) {
            return userProperties();
        }

        public void RemoteActionCompatParcelizer(long time, String first, String second, String third) {
        }

        public void RemoteActionCompatParcelizer(Bundle bundle, LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(bundle);
        }

        public void RemoteActionCompatParcelizer(AppCompatImageButton$InspectionCompanion companion) {
            received.add(companion);
        }

        public void asBinder(LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(info);
        }

        public void asBinder(tileify item, LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(item);
        }

        public void asInterface(LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(info);
        }

        public void onTransact(AppCompatImageButton$InspectionCompanion companion, LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(companion);
        }

        public void onTransact(LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(info);
        }

        public void onTransact(setWeightSum sum, LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(sum);
        }

        public void read(LinearLayoutCompat$InspectionCompanion$2 info) {
            received.add(info);
        }

        public void read(tileify item, String first, String second) {
            received.add(item);
        }

        public byte[] read(tileify item, String first) {
            received.add(item);
            return new byte[0];
        }
    };

    private static List userProperties() {
        return of(setWeightSum.class);
    }

    private static List conditionalProperties() {
        return of(AppCompatImageButton$InspectionCompanion.class);
    }

    private static List of(Class<?> type) {
        List list = new ArrayList();
        synchronized (received) {
            for (Object item : received) {
                if (type.isInstance(item)) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }
}
