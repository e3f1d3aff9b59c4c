/*
 * Parcelable line cap that writes its type, an optional bitmap binder and an optional reference
 * width as one field-numbered parcel block.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A line cap: its type (0 butt, 1 square, 2 round, 3 custom), the binder of a custom cap's bitmap
 * and that bitmap's reference width. Written as fields 2 to 4.
 */
public class AppCompatBackgroundHelper extends createButton {
    public static final Parcelable.Creator<AppCompatBackgroundHelper> CREATOR = new setSupportCheckMarkTintList();
    private final int type;
    private final IBinder bitmapDescriptor;
    private final Float refWidth;

    /**
     * Used by subclasses for caps without a bitmap, and leaves both optional parts null.
     */
    protected AppCompatBackgroundHelper(int type) {
        this(type, null, null);
    }

    AppCompatBackgroundHelper(int type, IBinder bitmapDescriptor, Float refWidth) {
        this.type = type;
        this.bitmapDescriptor = bitmapDescriptor;
        this.refWidth = refWidth;
    }

    @Override
    public String toString() {
        // Only the type is shown, not the bitmap or the width.
        return "[Cap: type=" + this.type + "]";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This start position is handed back to createCheckBox.getLifecycle after the last field
        // to close the block.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 2, this.type);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, this.bitmapDescriptor, false);
        // The width is written only when present. The header for field 4 is written by hand and
        // followed by the float, so a null width leaves field 4 out of the parcel.
        if (this.refWidth != null) {
            parcel.writeInt(0x00040004);
            parcel.writeFloat(this.refWidth);
        }
        createCheckBox.getLifecycle(parcel, start);
    }
}
