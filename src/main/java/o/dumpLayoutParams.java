package o;

import android.content.Context;
import android.util.Log;

/**
 * The SDK's local logger ("DL"): writes each message to the device log.
 */
final class dumpLayoutParams implements setCornerRadius {
    dumpLayoutParams(Context context) {
    }

    /**
     * Verbose messages, such as request bodies, stay out of the device log.
     */
    @Override
    public final boolean setVerticalGap() {
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer(int priority, String tag, String message, Throwable exception) {
        Log.println(priority, tag, exception == null ? String.valueOf(message) : message + '\n' + Log.getStackTraceString(exception));
    }
}
