/*
 * Binder interface for a Status callback; the nested abstract stub registers the IStatusCallback
 * descriptor and turns incoming transactions into ComponentActivity calls.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public interface closePanel extends IInterface {
    void ComponentActivity(Status status);

    public static abstract class RemoteActionCompatParcelizer extends CollapsibleActionView implements closePanel {
        public RemoteActionCompatParcelizer() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        public final boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
            // Only transaction code 1 is handled: its Status is read with Status.CREATOR and
            // passed on, and any other code returns false.
            if (i != 1) {
                return false;
            }
            Status status = (Status) invalidateCache.read(parcel, Status.CREATOR);
            invalidateCache.write(parcel);
            ComponentActivity(status);
            return true;
        }
    }
}
