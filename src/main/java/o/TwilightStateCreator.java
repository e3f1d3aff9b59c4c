/*
 * Rebuilds a TwilightManager$TwilightState from a SafeParcelReader-format parcel by reading field
 * headers up to the object's end offset, then constructing the state from the collected values.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TwilightStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        Bundle bundle = null;
        AppCompatDelegate$NightMode[] nightModes = null;
        setMenu menu = null;
        int value = 0;
        // The loop runs until the end offset returned above and reads one header per pass, then
        // dispatches on its field id; a repeated id keeps only its last value, and an absent id
        // leaves null or 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            if (fieldId == 1) {
                bundle = SafeParcelReader.asBinder(parcel, header);
            } else if (fieldId == 2) {
                nightModes = (AppCompatDelegate$NightMode[]) SafeParcelReader.asBinder(parcel, header, AppCompatDelegate$NightMode.CREATOR);
            } else if (fieldId == 3) {
                value = SafeParcelReader.addOnContextAvailableListener(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
            } else {
                menu = (setMenu) SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, setMenu.CREATOR);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // Field 3 comes before field 4 in the stream, but the constructor takes the int before the
        // menu.
        return new TwilightManager$TwilightState(bundle, nightModes, value, menu);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TwilightManager$TwilightState[size];
    }
}
