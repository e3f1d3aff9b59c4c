/*
 * React-backed setContentView subclass whose target package is the device's default SMS app, with
 * a fixed fallback package and a store link for that package; applying a ReadableMap also triggers
 * ComponentActivity$7.
 */
package o;

import android.os.Build;
import android.provider.Telephony;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class peekAvailableContext extends setContentView {
    private ReactApplicationContext reactContext;

    @Override
    public final void RemoteActionCompatParcelizer(ReadableMap readableMap) {
        super.RemoteActionCompatParcelizer(readableMap);
        // Runs only after the parent has handled the map.
        ComponentActivity$7();
    }

    @Override
    protected final String getPackage() {
        // Telephony.Sms.getDefaultSmsPackage exists only from API 19, so older devices get the
        // fixed package name.
        if (Build.VERSION.SDK_INT >= 19) {
            return Telephony.Sms.getDefaultSmsPackage(this.reactContext);
        }
        return "com.android.mms";
    }

    @Override
    protected final String ComponentActivity$3() {
        return null;
    }

    @Override
    protected final String ComponentActivity$2$1() {
        return "market://details?id=com.android.mms";
    }

    public peekAvailableContext(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        this.reactContext = reactApplicationContext;
    }
}
