package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The camera update factory's delegate across the binder; each call gives the wrapped update.
 */
public interface getHistorySize extends IInterface {
    onStateChange onTransact(CameraPosition position) throws RemoteException;

    onStateChange read(LatLngBounds bounds, int padding) throws RemoteException;

    onStateChange asInterface(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;

    onStateChange asInterface(LatLng latLng, float zoom) throws RemoteException;
}
