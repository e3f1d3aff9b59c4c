/*
 * Binder stub created with the descriptor string given to its superclass. For transaction code 1
 * it wraps the received strong binder, passes it to the abstract RemoteActionCompatParcelizer and
 * writes a no-exception reply.
 */
package o;

import android.os.Parcel;

public abstract class ActivityChooserModel$PersistHistoryAsyncTask extends CollapsibleActionView implements ActivityChooserModel$HistoricalRecord {
    public ActivityChooserModel$PersistHistoryAsyncTask() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            getStackedTabMaxWidth marker = getShortcut.getActivityResultRegistry(data.readStrongBinder());
            ActionMode$Callback.IconCompatParcelizer(data);
            this.RemoteActionCompatParcelizer(marker);
            reply.writeNoException();
            return true;
        }

        // Codes other than 1 return false and write nothing to the reply, so the transaction is
        // reported as not handled.
        return false;
    }
}
