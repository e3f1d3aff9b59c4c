/*
 * Dispatches getAutoSizeMaxTextSize listeners through the loadActivitiesIfNeeded manager that the
 * updateIntent base keeps in setNextClusterForwardId. ComponentActivity$6 calls getOutline on a
 * listener's getCompanionWidget. getChildTop registers a wrapTransformationMethod for this
 * dispatcher with the manager's createHelperKey. onTransact forwards an incoming listener to the
 * ListenerEntry mapped to it. Each RemoteException is rethrown as the unchecked
 * RuntimeRemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class ListenerDispatcher extends updateIntent implements loadActivitiesIfNeeded.cancel {

    @Override
    protected final void ComponentActivity$6(Object obj) {
        getAutoSizeMaxTextSize listener = (getAutoSizeMaxTextSize) obj;
        try {
            listener.getCompanionWidget.getOutline();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public ListenerDispatcher(loadActivitiesIfNeeded manager) {
        super(manager);
    }

    @Override
    final void getChildTop() {
        // With no manager set, nothing is registered and no exception can occur.
        if (this.setNextClusterForwardId != null) {
            loadActivitiesIfNeeded manager = this.setNextClusterForwardId;
            try {
                manager.createHelperKey.read(new wrapTransformationMethod(manager, this));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    @Override // o.loadActivitiesIfNeeded.cancel
    public final void onTransact(getAutoSizeMaxTextSize listener) {
        // If no entry is mapped, or the entry has no listener, the event is silently dropped.
        ListenerEntry listenerEntry = (ListenerEntry) setImportantForContentCapture.get(listener);
        if (listenerEntry != null && listenerEntry.listener != null) {
            listenerEntry.listener.onTransact(listener);
        }
    }

    /**
     * ListenerEntry pairs the inherited bookkeeping with an optional forwarding target, which
     * onTransact uses.
     */
    public final class ListenerEntry extends updateIntent.asInterface {
        public loadActivitiesIfNeeded.cancel listener;

        public ListenerEntry() {
            super();
        }

        public final getAutoSizeMaxTextSize wrap(getEmojiTextViewHelper helper) {
            // The manager creates the listener, and the same object goes through the inherited
            // ComponentActivity$5 before it is returned.
            getAutoSizeMaxTextSize created = ListenerDispatcher.this.setNextClusterForwardId.asInterface(helper);
            super.ComponentActivity$5(created);
            return created;
        }

        public final boolean release(getAutoSizeMaxTextSize listener) {
            // The result is whatever the inherited saveState reports for this listener.
            return super.saveState(listener);
        }
    }
}
