/*
 * Parcelable.Creator that rebuilds getSupportCompoundDrawablesTintMode objects from a
 * SafeParcel-encoded Parcel. createFromParcel reads the object header to find where the data ends.
 * It then reads one field header at a time and switches on its id until the data position reaches
 * that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

public final class getPorterDuffColorFilter implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.asBinder(parcel);
        LatLng latLng = null;
        String firstString = null;
        String secondString = null;
        // Field 2 is a LatLng read with LatLng.CREATOR, and fields 3 and 4 are strings. Other ids
        // are skipped so unknown fields don't stop reading, and absent fields stay null.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                default: {
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
                }
                case 4: {
                    secondString = SafeParcelReader.read(parcel, header);
                    break;
                }
                case 3: {
                    firstString = SafeParcelReader.read(parcel, header);
                    break;
                }
                case 2: {
                    latLng = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
                    break;
                }
            }
        }
        // Called with end once the loop stops. The constructor takes latLng, then field 3, then
        // field 4, in that order.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new getSupportCompoundDrawablesTintMode(latLng, firstString, secondString);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new getSupportCompoundDrawablesTintMode[n];
    }
}
