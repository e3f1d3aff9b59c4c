package com.torteria.packages.octopus;

import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.torteria.BuildConfig;

import java.util.Arrays;
import java.util.LinkedList;

import o.buildComponents;
import o.chooseSubjectInVariables;
import o.createRowCentering;
import o.updateBounds;

public class OctopusManager extends ReactContextBaseJavaModule {

    public OctopusManager(ReactApplicationContext context) {
        super(context);
    }

    /**
     * successCallback fires at most once, with the first result's data. It never fires on an empty
     * result list or when an exception is thrown, so JavaScript cannot count on it.
     */
    @ReactMethod
    public void startScan(String targetId, String userId, Callback successCallback) {

        try {
            updateBounds.read builder = new updateBounds.read(getReactApplicationContext(), BuildConfig.OCTOPUS_SERVER_ADDRESS);
            String packageName = getReactApplicationContext().getPackageName();

            builder.config.packageName = packageName;
            builder.config.ExifInterface$ExifStreamType = userId;
            // This array is always empty, so only targetId ends up in the target list, which is
            // rebuilt on every call.
            String[] extraTargets = new String[] {};
            builder.config.targets = new LinkedList();

            builder.config.targets.add(targetId);

            builder.config.targets.addAll(Arrays.asList(extraTargets));

            builder.setPaddingRight().start();
            Log.i("OCTOPUS MANAGER", "Octopus scanning started");

            // Every result is logged, but only the first one is passed back.
            updateBounds.setPaddingBottom().setMaxElementsWrap().read(results -> {
                for (Object result : results) {
                    Log.d("OCTOPUS MANAGER", ((buildComponents) result).getData());
                }

                if (results.size() > 0) {
                    successCallback.invoke(((buildComponents) results.get(0)).getData());
                }
            });
        } catch (Exception e) {

            // Errors are only logged and no callback follows, so a failed start looks the same to
            // JavaScript as a scan with no results.
            Log.e("OCTOPUS MANAGER", "Octopus Error: " + e.getMessage());
        }
    }

    /**
     * The promise resolves with the id on success. On failure it is rejected with the error
     * message.
     */
    @ReactMethod
    public void getOctopusId(Promise promise) {
        updateBounds.setPaddingBottom().setVerticalAlign()
                .read((chooseSubjectInVariables<String>) promise::resolve)
                .read((createRowCentering) (e) -> promise.reject("OCTOPUS_ERROR", e.getMessage()));
    }

    @Override
    public String getName() {
        return "OctopusManager";
    }
}
