/*
 * Holds one marker's options, some in public fields and the rest private, and writes them to a
 * parcel through createCheckBox in id order between a start call and a closing getLifecycle call.
 * The public constructor keeps the field initializers; the package-private one sets every field
 * from its arguments.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Marker options: position, title, snippet, icon binder, anchor, draggable, visible, flat,
 * rotation, info-window anchor, alpha and z-index, written as fields 2 to 15.
 */
public final class onInitializeAccessibilityEvent extends createButton {
    /**
     * The Parcelable creator that Android uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<onInitializeAccessibilityEvent> CREATOR = new onSetCheckMarkDrawable();
    public LatLng position;
    public String title;
    private String snippet;
    private IBinder icon;
    /**
     * Set from anchorU in the constructor; it defaults to 0.5, and getAnchors, set from anchorV,
     * defaults to 1.0.
     */
    public float getRootX = 0.5f;
    public float getAnchors = 1.0f;
    private boolean draggable;
    private boolean visible = true;
    private boolean flat = false;
    /**
     * Set from rotation in the constructor; it defaults to 0.
     */
    public float zzj = 0.0f;
    private float infoWindowAnchorU = 0.5f;
    private float infoWindowAnchorV = 0.0f;
    private float alpha = 1.0f;
    /**
     * Has no initializer, so it starts at 0 like any float field.
     */
    private float zIndex;

    public onInitializeAccessibilityEvent() {
    }

    onInitializeAccessibilityEvent(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.getRootX = anchorU;
        this.getAnchors = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.zzj = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from onTransact is handed to getLifecycle at the end, so all field writes
        // must sit between those two calls.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, this.position, flags, false);
        createCheckBox.asInterface(parcel, 3, this.title, false);
        createCheckBox.asInterface(parcel, 4, this.snippet, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 5, this.icon, false);
        // Floats are boxed so the Float overload of read is chosen.
        createCheckBox.read(parcel, 6, (Float) this.getRootX, false);
        createCheckBox.read(parcel, 7, (Float) this.getAnchors, false);
        // Booleans use an overload without the trailing false argument.
        createCheckBox.RemoteActionCompatParcelizer(parcel, 8, this.draggable);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 9, this.visible);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 10, this.flat);
        createCheckBox.read(parcel, 11, (Float) this.zzj, false);
        createCheckBox.read(parcel, 12, (Float) this.infoWindowAnchorU, false);
        createCheckBox.read(parcel, 13, (Float) this.infoWindowAnchorV, false);
        createCheckBox.read(parcel, 14, (Float) this.alpha, false);
        createCheckBox.read(parcel, 15, (Float) this.zIndex, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
