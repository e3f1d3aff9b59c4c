/*
 * The methods follow the fragment lifecycle one for one, including onDestroyView, which the map
 * view's delegate lacks. Every call crosses the binder and can throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * The street view panorama fragment's delegate across the binder: its view, lifecycle and the
 * panorama-ready callback.
 */
public interface ActivityChooserModel$ActivitySorter extends IInterface {
    /**
     * Passes the hosting activity, the panorama options and any saved state in a single call.
     */
    void read(onStateChange activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    /**
     * The inflater, the container and the returned view all cross the binder as onStateChange
     * wrappers.
     */
    onStateChange asInterface(onStateChange inflater, onStateChange container, Bundle savedInstanceState) throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    /**
     * Registers the setDataModel callback with the remote delegate.
     */
    void asInterface(setDataModel callback) throws RemoteException;
}
