/*
 * A client-side proxy for the Google Maps IMapViewDelegate binder interface. Each call packs its
 * arguments into a request parcel from selectTransition() and sends it under a fixed transaction
 * code. Calls that need no answer go through write. Calls that read a reply go through cancel, and
 * their reply parcel is recycled after reading.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class getCustomSelectionActionModeCallback extends onFocusChanged implements ActivityChooserModel$ActivityChooserModelClient {
    getCustomSelectionActionModeCallback(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    public final onStateChange setTextClassifier() {
        // Code 8 returns a binder, which is wrapped as onStateChange before the reply parcel is
        // recycled.
        Parcel cancel = cancel(8, selectTransition());
        onStateChange asInterface = onStateChange.asInterface.write(cancel.readStrongBinder());
        cancel.recycle();
        return asInterface;
    }

    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel selectTransition = selectTransition();
        // The bundle is written into the request parcel before code 2 is sent.
        ActionMode$Callback.asBinder(selectTransition, bundle);
        write(2, selectTransition);
    }

    public final void onResume() throws RemoteException {
        write(3, selectTransition());
    }

    public final void onPause() throws RemoteException {
        write(4, selectTransition());
    }

    public final void onDestroy() throws RemoteException {
        write(5, selectTransition());
    }

    public final void onLowMemory() throws RemoteException {
        write(6, selectTransition());
    }

    public final void onSaveInstanceState(Bundle bundle) {
        Parcel selectTransition = selectTransition();
        ActionMode$Callback.asBinder(selectTransition, bundle);
        // Code 7 sends the bundle and reads back a flag int. A nonzero flag means the remote side
        // returned state, which is read back into the same bundle.
        Parcel cancel = cancel(7, selectTransition);
        if (cancel.readInt() != 0) {
            bundle.readFromParcel(cancel);
        }
        cancel.recycle();
    }

    /**
     * The codes must match the remote interface's numbering; codes 10 and 11 are not used by this
     * proxy.
     */
    public final void onStart() throws RemoteException {
        write(12, selectTransition());
    }

    public final void onStop() throws RemoteException {
        write(13, selectTransition());
    }

    public final void read(setProvider setprovider) throws RemoteException {
        Parcel selectTransition = selectTransition();
        // Code 9 sends the given callback object, written into the request by
        // ActionMode$Callback.read.
        ActionMode$Callback.read(selectTransition, setprovider);
        write(9, selectTransition);
    }
}
