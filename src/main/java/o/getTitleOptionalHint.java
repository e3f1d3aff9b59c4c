/*
 * Declares an IInterface with two float-taking methods, a comparison with another instance and an
 * int getter; four of its methods may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface getTitleOptionalHint extends IInterface {
    void Cancellable(float f) throws RemoteException;

    boolean asInterface(getTitleOptionalHint gettitleoptionalhint);

    void setAutoMirrored() throws RemoteException;

    int setColorFilter();

    void setTitleOptionalHint() throws RemoteException;

    void write(float f) throws RemoteException;
}
