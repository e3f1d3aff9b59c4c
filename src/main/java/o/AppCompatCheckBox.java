package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One map tile: its width and height in pixels and its image bytes, written as fields 2 to 4.
 */
public final class AppCompatCheckBox extends createButton {
    public static final Parcelable.Creator<AppCompatCheckBox> CREATOR = new getTintList();
    public final int width;
    public final int height;
    public final byte[] data;

    public AppCompatCheckBox(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 2, this.width);
        createCheckBox.read(parcel, 3, this.height);
        if (this.data != null) {
            parcel.writeInt(0xffff0004);
            parcel.writeInt(0);
            int dataStart = parcel.dataPosition();
            parcel.writeByteArray(this.data);
            int end = parcel.dataPosition();
            parcel.setDataPosition(dataStart - 4);
            parcel.writeInt(end - dataStart);
            parcel.setDataPosition(end);
        }
        createCheckBox.getLifecycle(parcel, start);
    }
}
