/*
 * Wraps a single Status as a parcelable result; writing it emits the status as field 1 between the
 * opening and closing createCheckBox calls, and CREATOR builds instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

/**
 * A result that carries only its status.
 */
public final class Compatibility$Api18Impl extends createButton {
    public static final Parcelable.Creator<Compatibility$Api18Impl> CREATOR = new setAutoCancel();
    public final Status status;

    public Compatibility$Api18Impl(Status status) {
        this.status = status;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed back to getLifecycle once all fields are
        // written.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 1, this.status, flags, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
