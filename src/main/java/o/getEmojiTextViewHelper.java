/*
 * Holds a ground overlay's settings and writes them to a Parcel as numbered fields through the
 * createCheckBox helpers. CREATOR, a getSupportCheckMarkTintMode, builds instances on the reading
 * side, so it has to use the same field ids. writeToParcel opens with createCheckBox.onTransact,
 * writes each field under its id, and ends with createCheckBox.getLifecycle.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Ground overlay options: image binder, location, width, height, bounds, bearing, z-index,
 * visible, transparency, anchor and clickable, written as fields 2 to 13.
 */
public final class getEmojiTextViewHelper extends createButton {
    public static final Parcelable.Creator<getEmojiTextViewHelper> CREATOR = new getSupportCheckMarkTintMode();
    private final IBinder image;
    private final LatLng location;
    private final float width;
    private final float height;
    private final LatLngBounds bounds;
    private final float bearing;
    private final float zIndex;
    private final boolean visible;
    private final float transparency;
    private final float anchorU;
    private final float anchorV;
    private final boolean clickable;

    getEmojiTextViewHelper(IBinder image, LatLng location, float width, float height, LatLngBounds bounds, float bearing, float zIndex, boolean visible, float transparency, float anchorU, float anchorV, boolean clickable) {
        this.image = image;
        this.location = location;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.bearing = bearing;
        this.zIndex = zIndex;
        this.visible = visible;
        this.transparency = transparency;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.clickable = clickable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from onTransact is kept and handed back to getLifecycle after the last field,
        // so every field write belongs between these two calls.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, this.image, false);
        // The flags argument is passed on for the location and bounds, the two parcelable fields.
        createCheckBox.asInterface(parcel, 3, this.location, flags, false);
        // The cast boxes the float primitive to Float, which selects the Float overload of
        // createCheckBox.read.
        createCheckBox.read(parcel, 4, (Float) this.width, false);
        createCheckBox.read(parcel, 5, (Float) this.height, false);
        createCheckBox.asInterface(parcel, 6, this.bounds, flags, false);
        createCheckBox.read(parcel, 7, (Float) this.bearing, false);
        createCheckBox.read(parcel, 8, (Float) this.zIndex, false);
        // Booleans use a two-argument overload with no trailing flag.
        createCheckBox.RemoteActionCompatParcelizer(parcel, 9, this.visible);
        createCheckBox.read(parcel, 10, (Float) this.transparency, false);
        createCheckBox.read(parcel, 11, (Float) this.anchorU, false);
        createCheckBox.read(parcel, 12, (Float) this.anchorV, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 13, this.clickable);
        createCheckBox.getLifecycle(parcel, start);
    }
}
