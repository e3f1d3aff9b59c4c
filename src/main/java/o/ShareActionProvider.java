/*
 * Mirrors the share-policy bridge for a different request type: the inner class obtains a request
 * from the connection through onTransact and registers it with the base class. getChildTop
 * installs an AppCompatEmojiTextHelper through createHelperKey.asBinder. Events reaching asBinder
 * are routed to the binding's setLabelFor listener. Remote failures are rethrown as
 * RuntimeRemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class ShareActionProvider extends updateIntent implements loadActivitiesIfNeeded.Cancellable {


	public final class RemoteActionCompatParcelizer extends updateIntent.asInterface {
		loadActivitiesIfNeeded.Cancellable setLabelFor;


		public RemoteActionCompatParcelizer() {
			super();
		}

		public final applyFrameworkTintUsingColorFilter asInterface(setInternalBackgroundTint options) {
			// Depends on the outer setNextClusterForwardId being non-null when called.
			applyFrameworkTintUsingColorFilter request = ShareActionProvider.this.setNextClusterForwardId.onTransact(options);
			super.ComponentActivity$5(request);
			return request;
		}

		public final boolean RemoteActionCompatParcelizer(applyFrameworkTintUsingColorFilter request) {
			return super.saveState(request);
		}
	}

	public ShareActionProvider(loadActivitiesIfNeeded connection) {
		super(connection);
	}

	@Override
	final void getChildTop() {
		// Registration is skipped entirely when no connection is present.
		if (this.setNextClusterForwardId != null) {
			loadActivitiesIfNeeded connection = this.setNextClusterForwardId;
			try {
				connection.createHelperKey.asBinder(new AppCompatEmojiTextHelper(connection, this));
				return;
			} catch (RemoteException exception) {
				throw new RuntimeRemoteException(exception);
			}
		}
	}

	@Override
	protected final void ComponentActivity$6(Object object) {
		applyFrameworkTintUsingColorFilter request = (applyFrameworkTintUsingColorFilter) object;
		try {
			// Casts each registered object to applyFrameworkTintUsingColorFilter before calling
			// getOutline on it, so a different type throws ClassCastException.
			request.getBaselineDistance.getOutline();
			return;
		} catch (RemoteException remoteException) {
			throw new RuntimeRemoteException(remoteException);
		}
	}

	@Override
	public final void asBinder(applyFrameworkTintUsingColorFilter request) {
		RemoteActionCompatParcelizer binding = (RemoteActionCompatParcelizer) this.setImportantForContentCapture.get(request);
		// Only requests registered with a listener are forwarded; all others are ignored.
		if ((binding != null) && (binding.setLabelFor != null)) {
			binding.setLabelFor.asBinder(request);
		}
	}
}
