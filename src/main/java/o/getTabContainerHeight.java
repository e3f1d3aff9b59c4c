package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * A polyline on the map, across the binder: points, color, width, z-index, clickable, geodesic,
 * start and end caps, pattern, removal, and remote equality and hash.
 */
public interface getTabContainerHeight extends IInterface {
    void ComponentActivity(List points) throws RemoteException;

    void onStateChanged(int color) throws RemoteException;

    void IconCompatParcelizer(float width) throws RemoteException;

    void ComponentActivity(float zIndex) throws RemoteException;

    void getLastCustomNonConfigurationInstance(boolean clickable) throws RemoteException;

    void getSavedStateRegistry(boolean geodesic) throws RemoteException;

    void onTransact(AppCompatBackgroundHelper startCap) throws RemoteException;

    void RemoteActionCompatParcelizer(AppCompatBackgroundHelper endCap) throws RemoteException;

    void cancel(List pattern) throws RemoteException;

    void onLayoutDirectionChanged() throws RemoteException;

    boolean asBinder(getTabContainerHeight other) throws RemoteException;

    int onStateChange() throws RemoteException;
}
