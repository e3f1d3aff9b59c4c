/*
 * The methods follow the hosting view's lifecycle one for one. Each is a binder call that can fail
 * with RemoteException, for example when the remote process has died.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The map view's delegate across the binder: its view, lifecycle and the map-ready callback.
 */
public interface ActivityChooserModel$ActivityChooserModelClient extends IInterface {
    /**
     * The view comes back wrapped as onStateChange, not as an Android View.
     */
    onStateChange setTextClassifier() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void read(setProvider callback) throws RemoteException;
}
