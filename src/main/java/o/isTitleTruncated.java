/*
 * React Native module registered under the name RNExitApp whose single bridge method ends the app
 * by killing its own process.
 */
package o;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class isTitleTruncated extends ReactContextBaseJavaModule {
    ReactApplicationContext addCancellableCallback;

    public isTitleTruncated(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        this.addCancellableCallback = reactApplicationContext;
    }

    @Override
    public String getName() {
        return "RNExitApp";
    }

    @ReactMethod
    public static void exitApp() {
        // Kills the current process by its own pid, so nothing after this call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
