/*
 * Rebuilds circle options from a parcel written as a sequence of fields, each with a header. It
 * reads each field header up to the end position taken from the parcel and dispatches on the field
 * id. It then builds setInternalBackgroundTint from the collected values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Creator of setInternalBackgroundTint (circle options), reading the field ids that its
 * writeToParcel writes: 2 center, 3 radius, 4 stroke width, 5 stroke color, 6 fill color,
 * 7 z-index, 8 visible, 9 clickable, 10 stroke pattern.
 */
public final class getSupportCheckMarkTintList implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        // Fields absent from the parcel keep these defaults: null center and pattern, zero for the
        // numbers and colors, and false for both flags. For example, a parcel without field 8
        // yields a circle that is not visible.
        LatLng center = null;
        double radius = 0.0d;
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean clickable = false;
        List<getAutoSizeTextAvailableSizes> strokePattern = null;
        // Fields may come in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    center = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    radius = SafeParcelReader.write(parcel, header);
                    break;
                case 4:
                    strokeWidth = SafeParcelReader._access$001(parcel, header);
                    break;
                case 5:
                    strokeColor = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 6:
                    fillColor = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 7:
                    zIndex = SafeParcelReader._access$001(parcel, header);
                    break;
                case 8:
                    visible = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 9:
                    clickable = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 10:
                    strokePattern = SafeParcelReader.onTransact(parcel, header, getAutoSizeTextAvailableSizes.CREATOR);
                    break;
                default:
                    // Unknown ids are handed to the reader together with their header, and the
                    // loop goes on to the next field.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new setInternalBackgroundTint(center, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, strokePattern);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the concrete options type, as Parcelable.Creator.newArray requires.
        return new setInternalBackgroundTint[size];
    }
}
