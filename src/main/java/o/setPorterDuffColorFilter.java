/*
 * Defers map requests until a remote delegate exists. asInterface sends a request straight to the
 * delegate when checkShowingFlags() returns one, and otherwise keeps it in a list. Once read()
 * supplies the callback, obtainLevelFromDrawable builds a client from the context and the
 * GoogleMapOptions. It wraps that client with the ViewGroup in an arrayContains, hands it to the
 * callback and replays the kept requests in arrival order.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public final class setPorterDuffColorFilter extends onLayoutDirectionChanged {
    protected setAutoMirrored addChain;
    /**
     * Requests that arrive before the delegate exists; the list is drained and cleared only after
     * a non-null client has been handed over.
     */
    private final List defineTerminalWidgets = new ArrayList();
    private final ViewGroup addVerticalChain;
    private final Context resetChains;
    private final GoogleMapOptions addHorizontalChain;

    public setPorterDuffColorFilter(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.addVerticalChain = viewGroup;
        this.resetChains = context;
        this.addHorizontalChain = googleMapOptions;
    }

    public final void asInterface(readHistoricalDataImpl impl) {
        if (checkShowingFlags() != null) {
            ((arrayContains) checkShowingFlags()).read(impl);
        } else {
            this.defineTerminalWidgets.add(impl);
        }
    }

    public final void obtainLevelFromDrawable() {
        // Runs only when a callback is set and no delegate exists yet, so calls made after a
        // successful creation do nothing.
        if (this.addChain != null && checkShowingFlags() == null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ensureConsistentState.registerForActivityResult(this.resetChains);
                ActivityChooserModel$ActivityChooserModelClient client = resolveMinimumHeight.read(this.resetChains, null)
                        .RemoteActionCompatParcelizer(jumpToCurrentState.addContentView(this.resetChains),
                        this.addHorizontalChain);
                // A null client leaves the queue untouched, so a later call can try again.
                if (client != null) {
                    // The replay loop below casts checkShowingFlags() to arrayContains, so it
                    // expects the object just passed to onTransact to be reachable through it.
                    this.addChain.onTransact(new arrayContains(this.addVerticalChain, client));
                    // Deliver the requests queued before the delegate was available
                    for (readHistoricalDataImpl read : (List<readHistoricalDataImpl>) this.defineTerminalWidgets) {
                        ((arrayContains) checkShowingFlags()).read(read);
                    }
                    this.defineTerminalWidgets.clear();
                }
            } catch (RemoteException e) {
                // A RemoteException is rethrown as the unchecked RuntimeRemoteException;
                // GooglePlayServicesNotAvailableException is caught below and leaves the queued
                // requests in place.
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException e2) {
            }
        }
    }

    /**
     * The callback must be stored first, because obtainLevelFromDrawable returns at once while
     * addChain is null.
     */
    public final void read(setAutoMirrored autoMirrored) {
        this.addChain = autoMirrored;
        obtainLevelFromDrawable();
    }
}
