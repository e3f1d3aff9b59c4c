/*
 * Bridges remote callbacks to local listeners through the connection stored in
 * setNextClusterForwardId. The inner class forwards a query to the connection, registers the
 * response with the base class, and can later release it through saveState. getChildTop installs
 * an isEmojiCapableKeyListener on the connection's createHelperKey. Incoming events reach
 * asInterface, which looks the response up in setImportantForContentCapture and forwards it to
 * that binding's setZ listener. Every RemoteException is rethrown as the unchecked
 * RuntimeRemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class ShareActionProvider$ShareActivityChooserModelPolicy extends updateIntent 
    implements loadActivitiesIfNeeded.getLifecycle
{
	public final class RemoteActionCompatParcelizer extends updateIntent.asInterface
	{
		public loadActivitiesIfNeeded.getLifecycle setZ;

		public RemoteActionCompatParcelizer()
		{
			super();
		}

		public final getSupportCompoundDrawablesTintList read(setAllCaps query)
		{
			// Uses the outer instance's connection, so it assumes that field is non-null.
			getSupportCompoundDrawablesTintList response = ShareActionProvider$ShareActivityChooserModelPolicy.this.setNextClusterForwardId.asInterface(query);
			super.ComponentActivity$5(response);
			return response;
		}

		public final boolean RemoteActionCompatParcelizer(getSupportCompoundDrawablesTintList response)
		{
			return super.saveState(response);
		}
	}

	public ShareActionProvider$ShareActivityChooserModelPolicy(loadActivitiesIfNeeded connection)
	{
		super(connection);
	}

	@Override
	final void getChildTop()
	{
		// With no connection, nothing is registered and no exception is raised.
		if (this.setNextClusterForwardId != null)
		{
			loadActivitiesIfNeeded connection = this.setNextClusterForwardId;
			try
			{
				connection.createHelperKey.onTransact(new isEmojiCapableKeyListener(connection, this));
				return;
			}
			catch (RemoteException remoteException)
			{
				throw new RuntimeRemoteException(remoteException);
			}
		}
	}

	@Override
	protected final void ComponentActivity$6(Object object)
	{
		getSupportCompoundDrawablesTintList response = (getSupportCompoundDrawablesTintList)object;
		try
		{
			// ComponentActivity$6 receives each registered object and casts it, so any object that
			// is not a getSupportCompoundDrawablesTintList fails with ClassCastException.
			response.isInHorizontalChain.scheduleDrawable();
			return;
		}
		catch (RemoteException remoteException)
		{
			throw new RuntimeRemoteException(remoteException);
		}
	}

	@Override
	public final void asInterface(getSupportCompoundDrawablesTintList response)
	{
		RemoteActionCompatParcelizer binding = (RemoteActionCompatParcelizer) this.setImportantForContentCapture.get(response);
		// Events for responses without a binding, or whose binding has no setZ listener, are
		// dropped silently.
		if ((binding != null) && (binding.setZ != null))
		{
			binding.setZ.asInterface(response);
		}
	}
}
