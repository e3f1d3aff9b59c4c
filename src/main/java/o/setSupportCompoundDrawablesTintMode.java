/*
 * Holds a polyline style with a positive segment count and writes both into a parcel in a
 * length-prefixed layout: header, size slot, style, then the count as a double.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setSupportCompoundDrawablesTintMode extends createButton {
    public static final Parcelable.Creator<setSupportCompoundDrawablesTintMode> CREATOR = new tintDrawableUsingColorFilter();

    final setFilters setInPlaceholder;

    final double setHorizontalMatchStyle;

    public setSupportCompoundDrawablesTintMode(setFilters style, double segments) {
        // Zero or negative counts throw before any field is set.
        if (segments <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        this.setInPlaceholder = style;
        this.setHorizontalMatchStyle = segments;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header with a length placeholder, patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        createCheckBox.asInterface(parcel, 2, this.setInPlaceholder, flags, false);
        double segments = this.setHorizontalMatchStyle;
        // Field 3, 8 bytes long
        parcel.writeInt(524291);
        parcel.writeDouble(segments);
        int end = parcel.dataPosition();
        // start - 4 points back at the zero placeholder; if the style takes 20 bytes, the 4-byte
        // header and 8-byte double bring end - start to 32, which replaces it.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the position past the body so later writes do not land on the fields.
        parcel.setDataPosition(end);
    }
}
