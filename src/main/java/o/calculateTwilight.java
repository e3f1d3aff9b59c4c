/*
 * Callback that hands a single connection result to a holder and then drops the holder. Whichever
 * completion method runs first clears the holder, so a second call fails the checkNotNull with its
 * message. The holder and the client id both come from the constructor.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public final class calculateTwilight extends populateOptionsMenu {
    private final int clientId;
    private AppCompatDelegateImpl$PanelFeatureState$SavedState$1 holder;

    public calculateTwilight(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 appCompatDelegateImpl$PanelFeatureState$SavedState$1, int i) {
        this.holder = appCompatDelegateImpl$PanelFeatureState$SavedState$1;
        this.clientId = i;
    }

    @Override
    public final void asBinder(int i, IBinder iBinder, TwilightManager$TwilightState twilightManager$TwilightState) {
        AppCompatDelegateImpl$PanelFeatureState$SavedState$1 appCompatDelegateImpl$PanelFeatureState$SavedState$1 = this.holder;
        // The holder must still be set. The state is checked for null and given to the holder
        // before read forwards it along with the state's bundle field.
        createViewFromTag.checkNotNull(appCompatDelegateImpl$PanelFeatureState$SavedState$1, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
        createViewFromTag.checkNotNull(twilightManager$TwilightState);
        AppCompatDelegateImpl$PanelFeatureState$SavedState$1.access$3900(appCompatDelegateImpl$PanelFeatureState$SavedState$1, twilightManager$TwilightState);
        read(i, iBinder, twilightManager$TwilightState.TooltipCompatHandler);
    }

    @Override
    public final void read(int i, Bundle bundle) {
        // Deprecated callback. It is logged with a new exception for its stack trace and otherwise
        // ignored.
        Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
    }

    @Override
    public final void read(int i, IBinder iBinder, Bundle bundle) {
        createViewFromTag.checkNotNull(this.holder, "onPostInitComplete can be called only once per call to getRemoteService");
        this.holder.RemoteActionCompatParcelizer(i, iBinder, bundle, this.clientId);
        // Cleared after forwarding, so any later completion call fails the null check above.
        this.holder = null;
    }
}
