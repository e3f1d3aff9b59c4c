/*
 * Parcelable model holding a center LatLng, a radius, a stroke width, two colors, a z-index,
 * visible and clickable flags and an optional stroke pattern; writeToParcel serializes these
 * values as numbered SafeParcel fields 2 through 10.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class setInternalBackgroundTint extends createButton {
    public static final Parcelable.Creator<setInternalBackgroundTint> CREATOR = new getSupportCheckMarkTintList();
    public LatLng ConstraintAnchor$Type = null;
    public int zzd = -16777216;
    public double createObjectVariables = 0.0d;
    public int zze = 0;
    public float connectCircularConstraint = 10.0f;
    private List strokePattern = null;
    public float getAnchors = 0.0f;
    private boolean visible = true;
    private boolean clickable = false;

    /**
     * The parameter order differs from the field order, so callers must pass the radius before the
     * stroke width and the stroke color before the fill color.
     */
    setInternalBackgroundTint(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean clickable, List strokePattern) {
        this.ConstraintAnchor$Type = center;
        this.createObjectVariables = radius;
        this.connectCircularConstraint = strokeWidth;
        this.zzd = strokeColor;
        this.zze = fillColor;
        this.getAnchors = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.strokePattern = strokePattern;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // SafeParcelable object header; the length placeholder is patched at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // This is the position just after the zero length placeholder, and the payload length is
        // measured from here.
        int dataPosition = parcel.dataPosition();
        createCheckBox.asInterface(parcel, 2, this.ConstraintAnchor$Type, flags, false);
        double radius = this.createObjectVariables;
        // Each primitive field is written inline as an int header followed by its value, without a
        // helper call.
        parcel.writeInt(524291);
        parcel.writeDouble(radius);
        float strokeWidth = this.connectCircularConstraint;
        parcel.writeInt(262148);
        parcel.writeFloat(strokeWidth);
        int strokeColor = this.zzd;
        parcel.writeInt(262149);
        parcel.writeInt(strokeColor);
        int fillColor = this.zze;
        parcel.writeInt(262150);
        parcel.writeInt(fillColor);
        float zIndex = this.getAnchors;
        parcel.writeInt(262151);
        parcel.writeFloat(zIndex);
        boolean visible = this.visible;
        parcel.writeInt(262152);
        // Booleans are stored as the int 1 or 0.
        parcel.writeInt(visible ? 1 : 0);
        boolean clickable = this.clickable;
        parcel.writeInt(262153);
        parcel.writeInt(clickable ? 1 : 0);
        createCheckBox.asBinder(parcel, 10, this.strokePattern, false);
        int endPosition = parcel.dataPosition();
        // Step back four bytes to overwrite the placeholder with the payload size, for example a
        // start of 108 and an end of 208 give 100, then return to the end so that later writes
        // append.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * The no-argument constructor keeps the field defaults: a null center and pattern, a zero
     * radius, a stroke width of 10, visible true and clickable false.
     */
    public setInternalBackgroundTint() {
    }
}
