/*
 * Parcelable map tile. The constructor keeps the caller's byte array without copying it, and
 * writeToParcel puts width, height and data in fields 2, 3 and 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A map tile: width, height and image data.
 */
public final class AppCompatCheckBox extends createButton {
    public static final Parcelable.Creator<AppCompatCheckBox> CREATOR = new getTintList();
    public final int width;
    public final int height;
    public final byte[] data;

    /**
     * The no-tile value in AppCompatButton$InspectionCompanion is built here with width and height
     * -1 and null data.
     */
    public AppCompatCheckBox(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 2, this.width);
        createCheckBox.read(parcel, 3, this.height);
        createCheckBox.asInterface(parcel, 4, this.data, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
