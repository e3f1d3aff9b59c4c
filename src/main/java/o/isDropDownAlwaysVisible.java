/*
 * Parcelable pairing an int version with a flushThemedResourcesCache value, written as numbered
 * fields 1 and 2; CREATOR comes from getSelectedView.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class isDropDownAlwaysVisible extends createButton {
    public static final Parcelable.Creator<isDropDownAlwaysVisible> CREATOR = new getSelectedView();
    final int version;
    final flushThemedResourcesCache bundle;

    isDropDownAlwaysVisible(int version, flushThemedResourcesCache bundle) {
        this.version = version;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is handed back to createCheckBox.getLifecycle after
        // both fields to close the block.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.version);
        createCheckBox.asInterface(parcel, 2, this.bundle, i, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
