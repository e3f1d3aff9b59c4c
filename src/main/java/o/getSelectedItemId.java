/*
 * Parcelable result holding a list and an optional string. Its Status is getXml when the string is
 * present and getResourceTypeName otherwise. writeToParcel stores the list as field 1 and the
 * string as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class getSelectedItemId extends createButton implements openPanel {
    public static final Parcelable.Creator<getSelectedItemId> CREATOR = new getSoftInputMode();
    private final List list;
    private final String bigPicture;

    public getSelectedItemId(List list, String bigPicture) {
        this.list = list;
        this.bigPicture = bigPicture;
    }

    @Override
    public final Status setMultiChoiceItems() {
        if (this.bigPicture != null) {
            return Status.getXml;
        }
        return Status.getResourceTypeName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by onTransact is kept and passed back to getLifecycle after both
        // fields have been written.
        int onTransact = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.list, false);
        createCheckBox.asInterface(parcel, 2, this.bigPicture, false);
        createCheckBox.getLifecycle(parcel, onTransact);
    }
}
