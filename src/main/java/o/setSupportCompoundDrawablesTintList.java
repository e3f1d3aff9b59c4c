/*
 * Parcelable wrapper of one int. writeToParcel puts the value under id 2 between the start and end
 * calls, and the preload creator reads it back, so both sides depend on that id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One int value, as field 2.
 */
public final class setSupportCompoundDrawablesTintList extends createButton {
    public static final Parcelable.Creator<setSupportCompoundDrawablesTintList> CREATOR = new preload();
    public final int value;

    public setSupportCompoundDrawablesTintList(int value) {
        this.value = value;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 2, this.value);
        createCheckBox.getLifecycle(parcel, start);
    }
}
