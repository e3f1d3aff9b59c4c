/*
 * A parcelable holder of a map style string, with its reading side left to the CREATOR object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A map style: its JSON, written as field 2.
 */
public final class getAutoSizeMinTextSize extends createButton {
    public static final Parcelable.Creator<getAutoSizeMinTextSize> CREATOR = new setSupportCheckMarkTintMode();
    private final String json;

    public getAutoSizeMinTextSize(String json) {
        this.json = json;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start goes back to getLifecycle after the single field, so the two calls must bracket
        // every field write.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, this.json, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
