/*
 * Dispatches incoming binder transactions to the subclass: code 1 reads a Bitmap and passes it to
 * read, while code 2 reads a strong binder, wraps it as an onStateChange and passes it to cancel.
 * Any other code returns false as unhandled; handled codes write a no-exception reply and return
 * true.
 */
package o;

import android.graphics.Bitmap;
import android.os.Parcel;

public abstract class setMaxActivityCount extends CollapsibleActionView implements getViewTypeCount
{
    public setMaxActivityCount() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }
    
    @Override
    public final boolean asInterface(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        if (n != 1) {
            if (n != 2) {
                return false;
            }
            final onStateChange change = onStateChange.asInterface.write(parcel.readStrongBinder());
            ActionMode$Callback.IconCompatParcelizer(parcel);
            this.cancel(change);
        }
        else {
            final Bitmap bitmap = (Bitmap)ActionMode$Callback.read(parcel, Bitmap.CREATOR);
            ActionMode$Callback.IconCompatParcelizer(parcel);
            this.read(bitmap);
        }
        parcel2.writeNoException();
        return true;
    }
}
