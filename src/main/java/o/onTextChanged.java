/*
 * Polyline options that callers set through public fields or extend with ensureViewModelStore.
 * writeToParcel opens a header with createCheckBox.onTransact, writes each field under its numeric
 * id and closes the header with the saved start position. The defaults are width 10, color
 * -16777216, z-index 0, visible true and joint type 0.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Polyline options: points, width, color, z-index, geodesic, start and end caps and pattern,
 * written as fields 2 to 12 like the map reads them.
 */
public final class onTextChanged extends createButton {
    public final List<LatLng> points = new ArrayList<>();
    public float resetSolverVariable = 10.0f;
    public int updateConfiguration = -16777216;
    public float ConstraintWidget = 0.0f;
    private boolean visible = true;
    public boolean shouldBeUsed = false;
    public boolean zzg = false;
    public AppCompatBackgroundHelper isSpreadWidth = new mapProperties();
    public AppCompatBackgroundHelper isSpreadHeight = new mapProperties();
    private int jointType = 0;
    public List<getAutoSizeTextAvailableSizes> isHeightWrapContent = null;

    /**
     * Adds every point in order to the points already set.
     */
    public final onTextChanged ensureViewModelStore(Iterable<LatLng> added) {
        // Appends after any existing points in iteration order, keeping duplicates; it returns
        // this so calls can be chained.
        for (LatLng point : added) {
            this.points.add(point);
        }
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to getLifecycle at the end to close the
        // header.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asBinder(parcel, 2, this.points, false);
        // The float is boxed to Float to pick the overload that takes a nullable value.
        createCheckBox.read(parcel, 3, (Float) this.resetSolverVariable, false);
        createCheckBox.read(parcel, 4, this.updateConfiguration);
        createCheckBox.read(parcel, 5, (Float) this.ConstraintWidget, false);
        // visible and jointType are private and never changed in this class, so fields 6 and 11
        // are always written as true and 0.
        createCheckBox.RemoteActionCompatParcelizer(parcel, 6, this.visible);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 7, this.shouldBeUsed);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 8, this.zzg);
        // The caps are written as nested parcelables, passing on the caller's flags.
        createCheckBox.asInterface(parcel, 9, this.isSpreadWidth, flags, false);
        createCheckBox.asInterface(parcel, 10, this.isSpreadHeight, flags, false);
        createCheckBox.read(parcel, 11, this.jointType);
        createCheckBox.asBinder(parcel, 12, this.isHeightWrapContent, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
