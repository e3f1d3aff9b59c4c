package com.torteria.packages.startupmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.torteria.BuildConfig;

import java.util.HashMap;
import java.util.Map;

public class StartupManager extends ReactContextBaseJavaModule {

    public StartupManager(ReactApplicationContext context) {
        super(context);
    }

    /**
     * JavaScript reads these as StartupManager constants. The values are fixed per build, so
     * changing one needs a rebuild. Keys are the BuildConfig names without underscores.
     */
    @Override
    public Map<String, Object> getConstants() {

        final Map<String, Object> constants = new HashMap<>();
        constants.put("APISERVERADDRESS", BuildConfig.API_SERVER_ADDRESS);
        constants.put("CMSSERVERADDRESS", BuildConfig.CMS_SERVER_ADDRESS);
        constants.put("STOREAPPDOWNLOADADDRESS", BuildConfig.STORE_APP_DOWNLOAD_ADDRESS);
        constants.put("ENVIRONMENT", BuildConfig.ENVIRONMENT);
        constants.put("BUILDTYPE", BuildConfig.BUILD_TYPE);

        return constants;
    }

    @Override
    public String getName() {
        return "StartupManager";
    }
}
