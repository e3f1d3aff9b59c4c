/*
 * Binder interface for the marker delegate that getShortcut.getActivityResultRegistry returns. It
 * accepts and returns a LatLng, takes strings, floats, float pairs and boolean flags, and can be
 * handed another instance for a boolean result. Every void method declares RemoteException. The
 * value-returning ones do not: addTransition, applyTheme, draw, updateStateFromTypedArray and
 * onTransact(getStackedTabMaxWidth).
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface getStackedTabMaxWidth extends IInterface {
    void ComponentActivity(float x, float y) throws RemoteException;

    void R$dimen(String str) throws RemoteException;

    void R$style(String str) throws RemoteException;

    LatLng addTransition();

    String applyTheme();

    void asBinder(float f) throws RemoteException;

    String draw();

    void getActivityResultRegistry(boolean z) throws RemoteException;

    void getDefaultViewModelProviderFactory(boolean z) throws RemoteException;

    void getHotspotBounds() throws RemoteException;

    void getLastCustomNonConfigurationInstance(boolean z) throws RemoteException;

    void getOutline() throws RemoteException;

    void onTransact(float f) throws RemoteException;

    void onTransact(onStateChange onstatechange) throws RemoteException;

    boolean onTransact(getStackedTabMaxWidth getstackedtabmaxwidth);

    void parseTransition() throws RemoteException;

    void read(float f) throws RemoteException;

    void read(LatLng latLng) throws RemoteException;

    int updateStateFromTypedArray();

    void write(float x, float y) throws RemoteException;
}
