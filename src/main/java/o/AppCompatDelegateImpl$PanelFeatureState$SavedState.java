/*
 * Holds an int and a String and writes them to a Parcel as numbered fields 1 and 2, with CREATOR
 * supplied by createRatingBar.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client identity: its uid and package name.
 */
public final class AppCompatDelegateImpl$PanelFeatureState$SavedState extends createButton {
    public static final Parcelable.Creator<AppCompatDelegateImpl$PanelFeatureState$SavedState> CREATOR = new createRatingBar();
    public final int getFloat;
    public final String getIndex;

    public AppCompatDelegateImpl$PanelFeatureState$SavedState(int getFloat, String getIndex) {
        this.getFloat = getFloat;
        this.getIndex = getIndex;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value onTransact returns is handed back to getLifecycle after both fields, so any
        // new field must be written between these two calls.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.getFloat);
        createCheckBox.asInterface(parcel, 2, this.getIndex, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
