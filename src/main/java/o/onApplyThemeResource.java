/*
 * Declares a remote interface taking a LatLng center, a double radius, float and int values and a
 * no-argument call. It also has an int query and a boolean comparison against another instance of
 * the same interface.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Every method declares RemoteException because it crosses a binder.
 */
public interface onApplyThemeResource extends IInterface {
    void RemoteActionCompatParcelizer(double radius) throws RemoteException;

    void RemoteActionCompatParcelizer(float value) throws RemoteException;

    void RemoteActionCompatParcelizer(LatLng center) throws RemoteException;

    void addContentView(float value) throws RemoteException;

    boolean asInterface(onApplyThemeResource other) throws RemoteException;

    void getOutline() throws RemoteException;

    int invalidateDrawable() throws RemoteException;

    void onLaunch(int value) throws RemoteException;

    void startActivityForResult(int value) throws RemoteException;
}
