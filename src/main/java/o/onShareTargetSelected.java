/*
 * Extends updateIntent for a parent loadActivitiesIfNeeded and routes events for
 * setAutoSizeTextTypeUniformWithPresetSizes objects. getChildTop registers a getKeyListener on the
 * parent. read sends a callback to the listener stored in that object's map entry, and the inner
 * read entries create objects through the parent. Remote failures surface as the unchecked
 * RuntimeRemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class onShareTargetSelected extends updateIntent implements loadActivitiesIfNeeded.ensureViewModelStore {
    @Override
    protected final void ComponentActivity$6(Object obj) {
        setAutoSizeTextTypeUniformWithPresetSizes sizes = (setAutoSizeTextTypeUniformWithPresetSizes) obj;
        // The RemoteException is rethrown unchecked, so callers need no throws clause.
        try {
            sizes.isWidthWrapContent.onLayoutDirectionChanged();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public onShareTargetSelected(loadActivitiesIfNeeded parent) {
        super(parent);
    }

    @Override
    final void getChildTop() {
        // When no parent is set, nothing is registered.
        if (this.setNextClusterForwardId != null) {
            loadActivitiesIfNeeded parent = this.setNextClusterForwardId;
            try {
                parent.createHelperKey.RemoteActionCompatParcelizer(new getKeyListener(parent, this));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    @Override
    public final void read(setAutoSizeTextTypeUniformWithPresetSizes sizes) {
        // Objects with no entry in the map, or whose entry has no listener set, are ignored.
        read entry = (read) super.setImportantForContentCapture.get(sizes);
        if (entry != null && entry.setTransitionName != null) {
            entry.setTransitionName.read(sizes);
        }
    }

    public final class read extends updateIntent.asInterface {
        public loadActivitiesIfNeeded.ensureViewModelStore setTransitionName;

        public read() {
            super();
        }

        public final setAutoSizeTextTypeUniformWithPresetSizes onTransact(onTextChanged changed) {
            // The object comes from the parent's asBinder and is passed to the superclass before
            // it is returned.
            setAutoSizeTextTypeUniformWithPresetSizes sizes = onShareTargetSelected.this.setNextClusterForwardId.asBinder(changed);
            super.ComponentActivity$5(sizes);
            return sizes;
        }

        public final boolean onTransact(setAutoSizeTextTypeUniformWithPresetSizes sizes) {
            return super.saveState(sizes);
        }
    }
}
