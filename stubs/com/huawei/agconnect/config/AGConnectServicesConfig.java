// Stand-in for Huawei's AGConnectServicesConfig: values of the app's assets/agconnect-services.json by a "/" path; none without the file.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AGConnectServicesConfig {
    private final JSONObject root;

    private AGConnectServicesConfig(JSONObject root) {
        this.root = root;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject root = null;
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            // No configuration file: every value is absent.
        }
        return new AGConnectServicesConfig(root);
    }

    public String getString(String path) {
        Object value = root;
        for (String part : path.split("/")) {
            if (!(value instanceof JSONObject)) {
                return null;
            }
            value = ((JSONObject) value).opt(part);
        }
        return value == null || value instanceof JSONObject ? null : value.toString();
    }
}
