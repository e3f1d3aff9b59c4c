/*
 * Wraps the fused location API in a client, registered under the name "LocationServices.API" with
 * a builder that makes one getPaint connection per context and looper. Getting the last location
 * is a one-shot call. Updates register a listener holder bound to a looper, and removal rebuilds a
 * key from the same callback and the "LocationCallback" tag that the holder was given.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * The fused location client: the last location, and location updates for a callback on a looper.
 */
public class setWrappedDrawable extends getAutoTimeNightModeManager<generateConfigDelta.read.asBinder> implements measureChildForCells {
    /**
     * Client key of the API; this one instance is handed to the API definition below.
     */
    private static final generateConfigDelta.ComponentActivity<getPaint> KEY = new generateConfigDelta.ComponentActivity<>();
    public static final generateConfigDelta<generateConfigDelta.read.asBinder> calculateVerticalPadding =
            new generateConfigDelta<>("LocationServices.API", new generateConfigDelta.RemoteActionCompatParcelizer<getPaint, generateConfigDelta.read.asBinder>() {
                @Override
                public getPaint asBinder(Context context, Looper looper, setStyle settings, generateConfigDelta.read.asBinder options, tryUnwrapContext callbacks, getWindowCallback failedListener) {
                    return new getPaint(context, looper, settings, callbacks, failedListener);
                }
            }, KEY);

    public setWrappedDrawable(Context context) {
        super(context, calculateVerticalPadding, generateConfigDelta.read.ResourcesWrapper, new shouldInheritContext());
    }

    /**
     * getLastLocation.
     */
    @Override
    public final setModal<Location> AppCompatResources() {
        onCreateView.onTransact<getPaint, Location> builder = onCreateView.builder();
        builder.setListener(setFilterBitmap.updateBounds);
        builder.setFlags(2414);
        return RemoteActionCompatParcelizer(0, builder.build());
    }

    /**
     * requestLocationUpdates: results reach the callback on the looper, or the caller's looper.
     */
    @Override
    public final setModal<Void> asInterface(LocationRequest request, ActionMenuPresenter$SavedState callback, Looper looper) {
        // With no looper given, the calling thread's looper is used; Looper.myLooper returns null
        // on a thread without one, and that case is rejected with "invalid null looper".
        if (looper == null) {
            looper = createViewFromTag.checkNotNull(Looper.myLooper(), "invalid null looper");
        }
        dismissPopups<ActionMenuPresenter$SavedState> holder = new dismissPopups<>(looper, callback, "LocationCallback");
        setState state = new setState(this, holder, (client, key, remove, result) -> client.asBinder(key, remove, result));
        getPanelState.RemoteActionCompatParcelizer<getPaint, ActionMenuPresenter$SavedState> builder = new getPanelState.RemoteActionCompatParcelizer<>();
        // The same state object is both the unregister step and, inside isConstantSize, the
        // register step, so the registration carries what it needs to remove the listener later.
        builder.register(new isConstantSize(state, request)).unregister(state).withHolder(holder).setMethodKey(2436);
        return asBinder(builder.build());
    }

    /**
     * removeLocationUpdates.
     */
    @Override
    public final setModal<Void> asBinder(ActionMenuPresenter$SavedState callback) {
        // Removal needs only the callback, since the key built from it and the "LocationCallback"
        // tag matches the holder created in requestLocationUpdates.
        return read(new dismissPopups.onTransact<>(callback, "LocationCallback"), 2418).onTransact(setInputMethodMode.setBigPicture, NullWidthContent.INSTANCE);
    }
}
