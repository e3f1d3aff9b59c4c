/*
 * Rebuilds a setAllCaps object from a Parcel in the safe-parcel field layout. createFromParcel
 * reads one field header at a time until it reaches the end position. It fills the local that
 * matches each field id, then passes all eleven values to the setAllCaps constructor. newArray
 * makes typed arrays of the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class onSetButtonDrawable implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the read loop below, so fields are read only while the
        // parcel position is before it.
        int end = SafeParcelReader.asBinder(parcel);
        // Field 3 is read into this list in place, so it stays an empty list rather than null when
        // the field is absent, unlike fields 2 and 12.
        ArrayList nestedList = new ArrayList();
        ArrayList latLngs = null;
        ArrayList sizesList = null;
        // Numeric and boolean fields that the parcel omits keep these zero or false defaults.
        float float4 = 0.0f;
        int int5 = 0;
        int int6 = 0;
        float float7 = 0.0f;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag10 = false;
        int int11 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            // The switch value taken from each header is the field id, and ids 2 to 12 each set
            // one constructor argument.
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    latLngs = SafeParcelReader.onTransact(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, nestedList, getClass().getClassLoader());
                    break;
                case 4:
                    float4 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 5:
                    int5 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 6:
                    int6 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 7:
                    float7 = SafeParcelReader._access$001(parcel, header);
                    break;
                case 8:
                    flag8 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 9:
                    flag9 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 10:
                    flag10 = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 11:
                    int11 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 12:
                    sizesList = SafeParcelReader.onTransact(parcel, header, getAutoSizeTextAvailableSizes.CREATOR);
                    break;
                default:
                    // Ids outside 2 to 12 are handed here and set no constructor argument.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // Runs once after the loop with the same end position, before the object is built.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new setAllCaps(latLngs, nestedList, float4, int5, int6, float7, flag8, flag9, flag10, int11, sizesList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setAllCaps[i];
    }
}
