/*
 * Lazily creates a delegate for a Fragment once both a host Activity and a setAutoMirrored
 * delegate have been supplied, in either order. read stores the delegate and access$3500 stores
 * the activity. Each then calls setInternalImageTint, which does the work only when both are
 * present and nothing has been created yet. Callbacks queued in pendingCallbacks are replayed onto
 * the new object and then dropped.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class AppCompatEditText extends onLayoutDirectionChanged
{
    private final Fragment fragment;
    protected setAutoMirrored mapDelegate;
    Activity activity;
    /**
     * Holds entries waiting to be applied once the created object exists; the list is emptied
     * after the replay.
     */
    private final List pendingCallbacks;
    
    AppCompatEditText(final Fragment fragment) {
        this.pendingCallbacks = new ArrayList();
        this.fragment = fragment;
    }
    
    @Override
    public final void read(final setAutoMirrored mapDelegate) {
        this.mapDelegate = mapDelegate;
        this.setInternalImageTint();
    }
    
    public final void setInternalImageTint() {
        // A non-null checkShowingFlags() means creation already happened, so repeat calls return
        // without doing anything.
        if (this.activity == null || this.mapDelegate == null || this.checkShowingFlags() != null) {
            return;
        }
        try {
            // keeps the RemoteException handler below valid for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            ensureConsistentState.registerForActivityResult(this.activity);
            final ActivityChooserModel$ActivitySorter sorter = resolveMinimumHeight.read(this.activity, null).Cancellable(jumpToCurrentState.addContentView(this.activity));
            this.mapDelegate.onTransact(new onDragEvent(this.fragment, sorter));
            final Iterator<sortActivitiesIfNeeded> iterator = (Iterator<sortActivitiesIfNeeded>)this.pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                ((onDragEvent)this.checkShowingFlags()).RemoteActionCompatParcelizer(iterator.next());
            }
            this.pendingCallbacks.clear();
        }
        catch (RemoteException remoteException) {
            // Remote failures are rethrown unchecked. An unavailable-services exception is
            // swallowed below, which skips the clear, so pendingCallbacks keeps its entries.
            throw new RuntimeRemoteException(remoteException);
        }
        catch (GooglePlayServicesNotAvailableException ex) {}
    }
    
    // Sets the host activity and tries to create the delegate.
    static void access$3500(final AppCompatEditText target, final Activity activity) {
        target.activity = activity;
        target.setInternalImageTint();
    }
}
