/*
 * Declares a binder interface whose members take LatLngBounds, floats, booleans and an
 * onStateChange, and return an int, a LatLng or a match result against another parseMenu.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Only asInterface, invalidateDrawable and setConstantState are declared without RemoteException;
 * every other method may throw it.
 */
public interface parseMenu extends IInterface {
    void RemoteActionCompatParcelizer(LatLngBounds latLngBounds) throws RemoteException;

    void _access$001(float value) throws RemoteException;

    boolean asInterface(parseMenu other);

    void getOutline() throws RemoteException;

    void getViewModelStore(boolean value) throws RemoteException;

    void initViewTreeOwners(float value) throws RemoteException;

    int invalidateDrawable();

    void onBackPressed(boolean value) throws RemoteException;

    void onTransact(float value) throws RemoteException;

    void onTransact(onStateChange onstatechange) throws RemoteException;

    LatLng setConstantState();
}
