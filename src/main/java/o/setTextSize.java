package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A street view orientation: tilt and bearing, written as fields 2 and 3.
 */
public final class setTextSize extends createButton {
    public static final Parcelable.Creator<setTextSize> CREATOR = new FloatPairCreator();
    public final float tilt;
    public final float bearing;

    public setTextSize(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 2, (Float) this.tilt, false);
        createCheckBox.read(parcel, 3, (Float) this.bearing, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
