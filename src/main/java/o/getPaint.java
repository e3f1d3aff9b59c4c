/*
 * Client for the location manager service, supplying its start action and interface descriptor
 * strings and passing 23 to the base class. read turns an IBinder into the service interface.
 * Location listeners are cached per key in a map guarded by its own lock, so repeat registrations
 * can reuse one wrapper, and removal reports TRUE or FALSE through the callback. hasFeature checks
 * the service's advertised features, and each request picks one of two call shapes accordingly.
 * onSaveInstanceState clears all three listener maps.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.location.LocationRequest;

public final class getPaint extends getThemeResId {
	private final SimpleArrayMap callbackListeners = new SimpleArrayMap();
	private final SimpleArrayMap extraListeners = new SimpleArrayMap();
	private final SimpleArrayMap locationListeners = new SimpleArrayMap();

	public getPaint(Context context, Looper looper, setStyle clientSettings, tryUnwrapContext connectedListener, getWindowCallback failedListener) {
		super(context, looper, 23, clientSettings, connectedListener, failedListener);
	}

	@Override
	public final String setNegativeButtonIcon() {
		return "com.google.android.location.internal.GoogleLocationManagerService.START";
	}

	@Override
	public final String setNegativeButton() {
		return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
	}

	@Override
	public final boolean setBackgroundResource() {
		return true;
	}

	@Override
	public final AppCompatDelegate$NightMode[] onCreatePanelMenu() {
		return setMenuCallbacks.Dimension$Type;
	}

	// Whether the connected service offers the given feature in at least the requested version.
	private final boolean hasFeature(AppCompatDelegate$NightMode feature) {
		AppCompatDelegate$NightMode[] available = onMenuOpened();
		// A null feature list counts as unsupported.
		if (available == null) {
			return false;
		}
		AppCompatDelegate$NightMode match = null;
		// Matching is by equal attachBaseContext values, and only the first match is used.
		for (AppCompatDelegate$NightMode candidate : available) {
			if (feature.attachBaseContext().equals(candidate.attachBaseContext())) {
				match = candidate;
				break;
			}
		}
		if (match == null) {
			return false;
		}
		// For example, a service offering 3 satisfies a request for 2 or 3 but not 4.
		return match.findViewById() >= feature.findViewById();
	}

	public final void onTransact(ActionMenuView request, setHeight callback) {
		AppCompatDelegateImpl$AutoBatteryNightModeManager();
		// Without the feature, the callback gets addState's result directly instead of going
		// through a getColor wrapper.
		if (hasFeature(setMenuCallbacks.getRatio)) {
			((AllCapsTransformationMethod) AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl()).RemoteActionCompatParcelizer(request, new getColor(this, callback));
			return;
		}
		callback.removeOnContextAvailableListener(((AllCapsTransformationMethod) AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl()).addState());
	}

	public final void asBinder(getArrowShaftLength listenerHolder, LocationRequest locationRequest, setHeight callback) {
		dismissPopups holder = listenerHolder.onSubMenuSelected();
		dismissPopups.onTransact key = holder.openPanel();
		// Throws NullPointerException on a null key before the lock is taken.
		key.getClass();
		boolean hasFeature = hasFeature(setMenuCallbacks.getHelperWidget);
		synchronized (locationListeners) {
			isSpinEnabled previous = (isSpinEnabled) locationListeners.get(key);
			isSpinEnabled listener;
			// Without the feature, the cached listener is updated with the new holder and reused.
			// With the feature, a fresh wrapper always replaces the cached one, and the old one is
			// passed to setBarThickness.read next to it.
			if (previous != null && !hasFeature) {
				previous.asInterface(holder);
				listener = previous;
				previous = null;
			} else {
				listener = new isSpinEnabled(listenerHolder);
				locationListeners.put(key, listener);
			}
			AppCompatDelegateImpl$AutoBatteryNightModeManager();
			String onKeyUpPanel = key.onKeyUpPanel();
			if (hasFeature) {
				((AllCapsTransformationMethod) AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl()).asInterface(setBarThickness.read(previous, listener, null, onKeyUpPanel), locationRequest, new DrawerArrowDrawable(this, null, callback));
			} else {
				// The request is copied through the builder with its ActivityResultContract
				// argument set to null, then wrapped in setBarLength with first argument 1;
				// removal below uses 2.
				LocationRequest.RemoteActionCompatParcelizer builder = new LocationRequest.RemoteActionCompatParcelizer(locationRequest);
				builder.ActivityResultContract(null);
				((AllCapsTransformationMethod) AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl()).read(new setBarLength(1, setArrowHeadLength.onTransact(null, builder.createBorderlessButtonColorStateList()), null, listener, null, new getArrowHeadLength(callback, listener), onKeyUpPanel));
			}
		}
	}

	public final void asBinder(dismissPopups.onTransact key, boolean z, setHeight callback) {
		synchronized (locationListeners) {
			// Removing before anything else means a repeat call with the same key finds nothing
			// and reports FALSE.
			isSpinEnabled listener = (isSpinEnabled) locationListeners.remove(key);
			if (listener == null) {
				callback.removeOnContextAvailableListener(Boolean.FALSE);
				return;
			}
			listener.setTitleOptionalHint();
			// With z false the listener is dropped locally and TRUE is reported without calling
			// the service.
			if (!z) {
				callback.removeOnContextAvailableListener(Boolean.TRUE);
			} else if (hasFeature(setMenuCallbacks.getHelperWidget)) {
				((AllCapsTransformationMethod) AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl()).read(setBarThickness.read(null, listener, null, null), new DrawerArrowDrawable(this, Boolean.TRUE, callback));
			} else {
				((AllCapsTransformationMethod) AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl()).read(new setBarLength(2, null, null, listener, null, new getBarThickness(Boolean.TRUE, callback), null));
			}
		}
	}

	@Override
	public final void onSaveInstanceState(int i) {
		super.onSaveInstanceState(i);
		// Each map is cleared under its own lock, and no two of these locks are held at once.
		synchronized (callbackListeners) {
			callbackListeners.clear();
		}
		synchronized (locationListeners) {
			locationListeners.clear();
		}
		synchronized (extraListeners) {
			extraListeners.clear();
		}
	}

	@Override
	public final IInterface read(IBinder iBinder) {
		AllCapsTransformationMethod service;
		if (iBinder == null) {
			service = null;
		} else {
			IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
			// A binder in the same process yields its local implementation directly; otherwise
			// ActionBarPolicy wraps the binder.
			if (queryLocalInterface instanceof AllCapsTransformationMethod) {
				service = (AllCapsTransformationMethod) queryLocalInterface;
			} else {
				service = new ActionBarPolicy(iBinder);
			}
		}
		return service;
	}

	@Override
	public final int setOnCancelListener() {
		return 11717000;
	}
}
