/*
 * A location source built on a client held in this class. asInterface sends the listener the
 * client's last known location once, if there is one, and then registers the recurring callback
 * kept in lastCallback. AppCompatEditText unregisters that stored callback, so it only has effect
 * after asInterface has run.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class getKey implements pruneExcessiveHistoricalRecordsIfNeeded {
    private final measureChildForCells client;
    private ActionMenuPresenter$SavedState lastCallback;
    final LocationRequest request;

    public getKey(Context context) {
        this.client = new setWrappedDrawable(context);
        // The request is built with the full constructor argument list. 3600000L and 600000L are
        // one hour and ten minutes in milliseconds.
        this.request = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE,
                0.0F, true, 3600000L, 0, 0, null, false, new WorkSource(), null);
        peekMenu.peekAvailableContext(100);
        // This overwrites the field set by the constructor with 100 before the request is used.
        this.request.PopupMenu$OnMenuItemClickListener = 100;
        this.request.ComponentActivity$7(5000L);
    }

    @Override
    public final void asInterface(pruneExcessiveHistoricalRecordsIfNeeded.read listener) {
        try {
            this.client.AppCompatResources().asBinder(new setForceIgnoreOutsideTouch() {
                @Override
                public final void onSuccess(Object result) {
                    Location location = (Location) result;
                    // A null result means no last location exists, and the listener is then not
                    // called for this step.
                    if (location != null) {
                        listener.onLocationChanged(location);
                    }
                }
            });
            // Each call replaces the stored callback. AppCompatEditText therefore removes only the
            // one registered most recently.
            this.lastCallback = new ActionMenuPresenter$SavedState() {
                @Override
                public final void asInterface(LocationResult locationResult) {
                    // One LocationResult can carry several fixes, and each is delivered to the
                    // listener in list order.
                    for (Location location : (List<Location>) locationResult.Fixed) {
                        listener.onLocationChanged(location);
                    }
                }
            };
            // Looper.myLooper() is the calling thread's Looper, and it is null on a thread that
            // has none.
            this.client.asInterface(this.request, this.lastCallback, Looper.myLooper());
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void AppCompatEditText() {
        this.client.asBinder(this.lastCallback);
    }
}
