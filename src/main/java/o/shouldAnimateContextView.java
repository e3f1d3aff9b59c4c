/*
 * Binder proxy for the ICertData interface. Each call sends the base class's request parcel under
 * a transaction code, reads the reply, and recycles the reply before returning.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class shouldAnimateContextView extends getExitFadeDuration implements completeDeferredDestroyActionMode {
   shouldAnimateContextView(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.ICertData");
   }

   public final int flushLollipops() throws RemoteException {
      // Transaction code 2 returns a single int.
      Parcel reply = this.onTransact(2, this.onAnimationUpdate());
      int value = reply.readInt();
      reply.recycle();
      return value;
   }

   public final onStateChange flushNougats() throws RemoteException {
      // Transaction code 1 returns a binder, which onStateChange.asInterface.write wraps into a
      // local interface.
      Parcel reply = this.onTransact(1, this.onAnimationUpdate());
      onStateChange result = onStateChange.asInterface.write(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
