package com.torteria.newarchitecture.sslpinning;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import o.openOptionsMenu;

/**
 * Forwards pinning check results to JavaScript as onSSLPinningCheck events, each carrying a map
 * whose only key is data.
 */
public class SSLPinningObserver extends ReactContextBaseJavaModule implements openOptionsMenu.onTransact {

    public SSLPinningObserver(ReactApplicationContext context) {

        super(context);
    }

    @Override
    public void update(openOptionsMenu.read command) {
        sendEvent(command.name);
    }

    private void sendEvent(String data) {

        WritableMap params = Arguments.createMap();
        params.putString("data", data);

        // Emits on whichever thread called update; nothing here switches threads.
        getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("onSSLPinningCheck", params);
    }

    @Override
    public String getName() {

        return "SSLPinningObserver";
    }
}
