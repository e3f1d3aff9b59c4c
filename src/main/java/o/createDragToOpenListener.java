/*
 * Rebuilds a clearListSelection from a parcel in SafeParcel format by reading field headers until
 * the end position. newArray gives typed arrays to the Parcelable framework.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a clearListSelection: version at id 1, code at id 2, intent at id 3.
 */
final class createDragToOpenListener implements Parcelable.Creator<clearListSelection> {
    @Override
    public final clearListSelection createFromParcel(Parcel parcel) {
        // end limits the loop, so it never reads past this object's data in the parcel.
        int end = SafeParcelReader.asBinder(parcel);
        // A field the parcel lacks keeps its default here: version 0, code 0, intent null.
        int version = 0;
        int code = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            // The header's field id chooses the case: 1 and 2 are read as ints and 3 as an Intent.
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 1: version = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                case 2: code = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                case 3: intent = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, Intent.CREATOR); break;
                // Any other id goes to a separate call and is not stored, and the loop goes on to
                // the next header.
                default: SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header); break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new clearListSelection(version, code, intent);
    }

    @Override
    public final clearListSelection[] newArray(int size) {
        return new clearListSelection[size];
    }
}
