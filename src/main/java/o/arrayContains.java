/*
 * Forwards a map view's lifecycle calls to a delegate and turns each RemoteException into an
 * unchecked RuntimeRemoteException. The delegate's view is put into the container during onCreate,
 * so onCreate must run before the map can be shown. In both onCreate and onSaveInstanceState the
 * delegate gets a new Bundle rather than the caller's. The inflate call, onCreateView and
 * onDestroyView throw instead of forwarding.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The map view's lifecycle, handed on to its delegate: the delegate's view is put into the map
 * view on create, and the map-ready callback is wrapped before it reaches the delegate.
 */
final class arrayContains implements mutate {
    private final ViewGroup container;
    private final ActivityChooserModel$ActivityChooserModelClient delegate;

    arrayContains(ViewGroup container, ActivityChooserModel$ActivityChooserModelClient delegate) {
        // Both arguments pass through createViewFromTag.checkNotNull before they are stored, the
        // delegate first.
        this.delegate = createViewFromTag.checkNotNull(delegate);
        this.container = createViewFromTag.checkNotNull(container);
    }

    public final void read(readHistoricalDataImpl callback) {
        try {
            // The delegate never gets the caller's callback directly: the callback is wrapped,
            // together with this object, in createBorderlessButtonColorStateList.
            this.delegate.read(new createBorderlessButtonColorStateList(this, callback));
        } catch (RemoteException e) {
            // Every forwarding method here rethrows RemoteException as RuntimeRemoteException in
            // the same way, so callers need not handle a checked exception.
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(Activity activity, Bundle options, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // onLongClick.asInterface runs with the saved state and the new Bundle before the
            // delegate's onCreate, and with the two swapped after it.
            Bundle state = new Bundle();
            onLongClick.asInterface(savedInstanceState, state);
            this.delegate.onCreate(state);
            onLongClick.asInterface(state, savedInstanceState);
            // Whatever setTextClassifier returns goes through
            // jumpToCurrentState.RemoteActionCompatParcelizer and is cast to View; any other type
            // fails here with ClassCastException.
            View view = (View) jumpToCurrentState.RemoteActionCompatParcelizer(this.delegate.setTextClassifier());
            // Clearing first leaves the container holding only the map's view, so a second
            // onCreate replaces that view instead of adding another.
            this.container.removeAllViews();
            this.container.addView(view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is already placed during onCreate, so this path is refused.
        throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        try {
            // Same round trip as in onCreate: the delegate works only on the new Bundle, and
            // onLongClick.asInterface runs with outState and that Bundle before the delegate's
            // call and swapped after it.
            Bundle state = new Bundle();
            onLongClick.asInterface(outState, state);
            this.delegate.onSaveInstanceState(state);
            onLongClick.asInterface(state, outState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
