/*
 * A Binder that is its own IInterface. The constructor registers the descriptor. onTransact checks
 * the caller's descriptor on user codes, lets Binder answer system codes, and sends the rest to
 * handleTransaction.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder
extends Binder
implements IInterface
{
	public InterfaceBinder(String descriptor)
	{
		attachInterface(this, descriptor);
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		// Codes up to 0xffffff are user calls, so code 1 has its descriptor checked here. Higher
		// codes try Binder first.
		if(code <= 0xffffff) { // user-defined transaction
			data.enforceInterface(getInterfaceDescriptor());
		} else { // system transaction
			if(super.onTransact(code, data, reply, flags)) {
				return true;
			}
			// fall through
		}
		return handleTransaction(code, data, reply, flags);
	}

	@Override
	public final IBinder asBinder()
	{
		return this;
	}

	protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
	{
		throw null;
	}
}
