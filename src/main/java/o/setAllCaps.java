/*
 * Holds polygon options and writes them to a Parcel as numbered fields, between a header and a
 * closing length written by the createCheckBox helpers. The public constructor starts with empty
 * point and hole lists and the field defaults; the package constructor takes each value as given.
 * Holes are written by hand as field 3, as a list of lists.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Polygon options: points, holes, stroke width and color, fill color, z-index, visible, geodesic,
 * clickable, stroke joint type and stroke pattern, written as fields 2 to 12.
 */
public final class setAllCaps extends createButton {
    public static final Parcelable.Creator<setAllCaps> CREATOR = new onSetButtonDrawable();
    private final List<LatLng> points;
    private final List<List<LatLng>> holes;
    public float connectCircularConstraint = 10.0f;
    private int strokeColor = -16777216;
    public int zze = 0;
    private float zIndex = 0.0f;
    private boolean visible = true;
    private boolean geodesic = false;
    public boolean zzi = false;
    private int strokeJointType = 0;
    private List<getAutoSizeTextAvailableSizes> strokePattern = null;

    public setAllCaps() {
        this.points = new ArrayList<>();
        this.holes = new ArrayList<>();
    }

    /**
     * The lists are stored as passed, not copied.
     */
    setAllCaps(List<LatLng> points, List holes, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int strokeJointType, List<getAutoSizeTextAvailableSizes> strokePattern) {
        this.points = points;
        this.holes = holes;
        this.connectCircularConstraint = strokeWidth;
        this.strokeColor = strokeColor;
        this.zze = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.zzi = clickable;
        this.strokeJointType = strokeJointType;
        this.strokePattern = strokePattern;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asBinder(parcel, 2, this.points, false);
        // If holes is null, no field 3 is written at all.
        if (this.holes != null) {
            // Writes the header word for field 3, then a placeholder length of 0 that is filled in
            // after the list is written.
            parcel.writeInt(0xffff0003);
            parcel.writeInt(0);
            int listStart = parcel.dataPosition();
            parcel.writeList(this.holes);
            int end = parcel.dataPosition();
            // Moves back 4 bytes to the placeholder and writes the list's byte length. For
            // example, a list that starts at 100 and ends at 140 writes 40 at position 96, then
            // the parcel returns to 140 to continue.
            parcel.setDataPosition(listStart - 4);
            parcel.writeInt(end - listStart);
            parcel.setDataPosition(end);
        }
        createCheckBox.read(parcel, 4, (Float) this.connectCircularConstraint, false);
        createCheckBox.read(parcel, 5, this.strokeColor);
        createCheckBox.read(parcel, 6, this.zze);
        createCheckBox.read(parcel, 7, (Float) this.zIndex, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 8, this.visible);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 9, this.geodesic);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 10, this.zzi);
        createCheckBox.read(parcel, 11, this.strokeJointType);
        createCheckBox.asBinder(parcel, 12, this.strokePattern, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
