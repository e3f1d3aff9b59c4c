package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Map loaded callback across the binder.
 */
public interface isShowingPopup extends IInterface {
    void onCloseSubMenu() throws RemoteException;
}
