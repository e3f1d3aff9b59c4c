/*
 * Remote interface with setters for int, float, boolean and List values, an int query and a
 * no-argument call. Every method can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface. Every method can fail across the process boundary.
 */
public interface get extends IInterface {
    void ComponentActivity$2$2(int value) throws RemoteException;

    void IconCompatParcelizer(List list) throws RemoteException;

    void RemoteActionCompatParcelizer(float value) throws RemoteException;

    void getActivityResultRegistry(boolean value) throws RemoteException;

    void getDefaultViewModelProviderFactory(boolean value) throws RemoteException;

    int invalidateDrawable() throws RemoteException;

    void onBackPressed(boolean value) throws RemoteException;

    /**
     * Takes another object of this same interface and answers with a boolean.
     */
    boolean onTransact(get other) throws RemoteException;

    void read(float value) throws RemoteException;

    void scheduleDrawable() throws RemoteException;

    void startActivityForResult(int value) throws RemoteException;

    void write(List list) throws RemoteException;
}
