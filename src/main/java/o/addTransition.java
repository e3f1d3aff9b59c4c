/*
 * Handles messages on a looper thread. A message whose what is 1 makes googleApiAvailability
 * compute a status code for the stored application context, and passes that code to
 * RemoteActionCompatParcelizer only when onBackPressed accepts it. Any other message code is
 * logged as a warning and dropped.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class addTransition extends growArray {
    private final Context context;
    final setHandleNativeActionModesEnabled googleApiAvailability;

    public addTransition(setHandleNativeActionModesEnabled googleApiAvailability, Context context) {
        // Uses the calling thread's looper if it has one and falls back to the main looper, so
        // construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.googleApiAvailability = googleApiAvailability;
        // Keeps the application context rather than the given one, so the handler does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            StringBuilder sb = new StringBuilder("Don't know how to handle this message: ");
            sb.append(msg.what);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int isGooglePlayServicesAvailable = this.googleApiAvailability.isGooglePlayServicesAvailable(this.context);
        if (this.googleApiAvailability.onBackPressed(isGooglePlayServicesAvailable)) {
            this.googleApiAvailability.RemoteActionCompatParcelizer(this.context, isGooglePlayServicesAvailable);
        }
    }
}
