package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy of the Play services broker: call 46 asks it for a service, with the callbacks that get
 * the answer.
 */
final class ServiceBroker extends getExitFadeDuration {
    ServiceBroker(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }

    final void getService(calculateTwilight callbacks, GetServiceRequest request) throws RemoteException {
        Parcel data = onAnimationUpdate();
        data.writeStrongBinder(callbacks.asBinder());
        invalidateCache.asInterface(data, request);
        onTransact(46, data).recycle();
    }
}
