package o;

import com.facebook.react.bridge.ReactApplicationContext;

public class isTitleTruncated {
    ReactApplicationContext addCancellableCallback;

    public isTitleTruncated(ReactApplicationContext reactApplicationContext) {
        this.addCancellableCallback = reactApplicationContext;
    }

    /**
     * Ends the current process, so code after this call should not be relied on to run.
     */
    public static void exitApp() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
