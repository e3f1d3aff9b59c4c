package o;

import android.net.Uri;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.List;

/**
 * Builds the image picker's response for the picked or captured assets off the main thread and
 * answers the pending callback once.
 */
public final class setTitleMargin implements Runnable {
    private final setLogoDescription module;
    private final List<Uri> uris;

    public setTitleMargin(setLogoDescription module, List<Uri> uris) {
        this.module = module;
        this.uris = uris;
    }

    @Override
    public final void run() {
        try {
            WritableArray assets = Arguments.createArray();
            for (Uri uri : uris) {
                assets.pushMap(setTitleMarginStart.asBinder(uri, module.reactContext));
            }
            WritableMap response = Arguments.createMap();
            response.putArray("assets", assets);
            module.callback.invoke(response);
        } catch (RuntimeException e) {
            WritableMap response = Arguments.createMap();
            response.putString("errorCode", setTitleMarginStart.ContentLoadingProgressBar);
            if (e.getMessage() != null) {
                response.putString("errorMessage", e.getMessage());
            }
            module.callback.invoke(response);
        } finally {
            module.callback = null;
        }
    }
}
